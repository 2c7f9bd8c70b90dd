package modes;

import jiagu.sdkProtect;

public class ExpressMode extends BaseMode {

    public static class InstanceHolder {
        public static final ExpressMode INSTANCE = new ExpressMode();

        public static ExpressMode get() {
            return INSTANCE;
        }
    }

    static {
        sdkProtect.classeszjsasa(46);
    }

    public static native ExpressMode getInstance();

    @Override
    public native String getKey();

    @Override
    public native String getName();
}
