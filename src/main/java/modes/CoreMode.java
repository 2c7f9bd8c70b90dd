package modes;

import jiagu.sdkProtect;

public class CoreMode extends BaseMode {

    public static class InstanceHolder {
        public static final CoreMode INSTANCE = new CoreMode();

        public static CoreMode get() {
            return INSTANCE;
        }
    }

    static {
        sdkProtect.classeszjsasa(7);
    }

    public static native CoreMode getInstance();

    @Override
    public native String getKey();

    @Override
    public native String getName();
}
