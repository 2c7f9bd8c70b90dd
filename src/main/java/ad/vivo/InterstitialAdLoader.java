/*
 * Interstitial provider that AdManager creates in its field initializers. It passes its slot id to
 * the base and keeps the vivo interstitial object, with state updates and showing done natively.
 */
package ad.vivo;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

import jiagu.sdkProtect;

import ad.callback.ResultCallback;
import ad.core2.AdManager;
import ad.core2.AdSlotBase;
import util.text.StringDecoder;

/**
 * vivo 插屏广告加载器，由 AdManager 持有。
 */
public class InterstitialAdLoader extends AdProviderBase {

    // vivo 插屏广告实例
    public UnifiedVivoInterstitialAd interstitialAd;

    static {
        sdkProtect.classeszjsasa(88);
    }

    public InterstitialAdLoader(AdManager manager) {
        super(StringDecoder.decode("BQ0AFBQbGDIaEhczDxcWFgw="), manager);
    }

    /**
     * Static accessor for interstitialAd; it returns null until something assigns the field.
     */
    public static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAdLoader loader) {
        return loader.interstitialAd;
    }

    @Override
    public native void updateAdState(int adStatus);

    @Override
    public native void show(Activity activity, ViewGroup container, ResultCallback callback,
                            AdSlotBase.AdSlotConfig slotConfig);
}
