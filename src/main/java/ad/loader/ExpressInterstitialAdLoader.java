/*
 * Stateless loader with one static native method that turns a UnifiedVivoInterstitialAd and its
 * AdRequest into an AdRecord. It has the same signature as InterstitialAdLoader.convert.
 */
package ad.loader;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

import jiagu.sdkProtect;

import ad.core.AdIds.AdRequest;
import ad.core.events.AdRecord;

public class ExpressInterstitialAdLoader extends AdLoaderBase {
    static {
        sdkProtect.classeszjsasa(255);
    }

    public static native AdRecord convert(UnifiedVivoInterstitialAd ad, AdRequest request);
}
