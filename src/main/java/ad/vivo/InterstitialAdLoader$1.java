/*
 * Listens for vivo interstitial events for one InterstitialAdLoader. Ready, show, click, close and
 * failure are all handled by native methods that act on that loader.
 */
package ad.vivo;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import jiagu.sdkProtect;

/**
 * vivo 插屏广告监听器。
 */
public class InterstitialAdLoader$1 implements UnifiedVivoInterstitialAdListener {
    public final InterstitialAdLoader loader;

    static {
        sdkProtect.classeszjsasa(160);
    }

    /**
     * The loader reference is the only state, so one listener instance serves exactly one loader.
     */
    public InterstitialAdLoader$1(InterstitialAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();
}
