package jiagu;

/**
 * Stand-in for the hardening runtime. In a shipped app this binds each class's native method
 * bodies from the runtime's payload; that payload is not part of this project, so here it binds
 * nothing and a native method called here ends in UnsatisfiedLinkError.
 */
public class sdkProtect {

    /**
     * Would bind the native bodies of class number {@code index}; binds nothing here.
     */
    public static void classeszjsasa(int index) {
    }
}
