package ad.splash;

import com.vivo.mobilead.model.VThirdSdk;

import jiagu.sdkProtect;

/**
 * Overrides the third-party SDK source checks; the answers come from native code.
 */
public class SdkSourceFlags extends VThirdSdk {
    static {
        sdkProtect.classeszjsasa(187);
    }

    @Override
    public native boolean isGdt();

    @Override
    public native boolean isKs();

    @Override
    public native boolean isTt();

    @Override
    public native boolean isThird();

    public final SplashAd owner;
    /**
     * Set once at construction together with the owning splash ad.
     */
    public final boolean flag;

    public SdkSourceFlags(SplashAd owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }
}
