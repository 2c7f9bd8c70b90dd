package modes;

import jiagu.sdkProtect;

public class PreloadMode extends BaseMode {

    public static class InstanceHolder {
        public static final PreloadMode INSTANCE = new PreloadMode();

        public static PreloadMode get() {
            return INSTANCE;
        }
    }

    static {
        sdkProtect.classeszjsasa(48);
    }

    public static native PreloadMode getInstance();

    @Override
    public native String getKey();

    @Override
    public native String getName();
}
