/*
 * Listens for vivo interstitial events for one InterstitialAdProvider, with native handlers for
 * ready, show, click, close and failure.
 */
package ad.vivo;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import jiagu.sdkProtect;

/**
 * vivo 插屏广告监听器。
 */
public class InterstitialAdProvider$1 implements UnifiedVivoInterstitialAdListener {
    /**
     * Starts false; no Java code in this class writes it, so any change comes from the native
     * handlers.
     */
    public boolean loaded;
    public final InterstitialAdProvider provider;

    static {
        sdkProtect.classeszjsasa(18);
    }

    public InterstitialAdProvider$1(InterstitialAdProvider provider) {
        this.provider = provider;
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError adError);

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();
}
