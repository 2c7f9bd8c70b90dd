/*
 * Listens for vivo splash events for one SplashAdProvider. Ready passes the splash View, and
 * instead of a close callback the listener has onAdSkip and onAdTimeOver, alongside click, show
 * and failure, all handled natively.
 */
package ad.vivo;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import jiagu.sdkProtect;

/**
 * vivo 开屏广告监听器。
 */
public class SplashAdProvider$1 implements UnifiedVivoSplashAdListener {
    public final SplashAdProvider provider;

    static {
        sdkProtect.classeszjsasa(205);
    }

    public SplashAdProvider$1(SplashAdProvider provider) {
        this.provider = provider;
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdFailed(VivoAdError errorCode);

    @Override
    public native void onAdReady(View view);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdSkip();

    @Override
    public native void onAdTimeOver();
}
