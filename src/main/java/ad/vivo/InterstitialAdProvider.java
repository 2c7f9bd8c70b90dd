/*
 * A second interstitial provider with its own slot id. Unlike InterstitialAdLoader, it is not
 * among the providers AdManager builds in its field initializers. It keeps a vivo interstitial
 * object and runs state updates and showing natively.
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
 * vivo 插屏广告提供者。
 */
public class InterstitialAdProvider extends AdProviderBase {

    // vivo 插屏广告实例
    public UnifiedVivoInterstitialAd interstitialAd;

    static {
        sdkProtect.classeszjsasa(73);
    }

    public InterstitialAdProvider(AdManager manager) {
        super(StringDecoder.decode("Nw0FCz4="), manager);
    }

    /**
     * Returns the stored interstitial object, or null before one is assigned.
     */
    public static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAdProvider provider) {
        return provider.interstitialAd;
    }

    @Override
    public native void updateAdState(int adStatus);

    @Override
    public native void show(Activity activity, ViewGroup container, ResultCallback callback,
                            AdSlotBase.AdSlotConfig slotConfig);
}
