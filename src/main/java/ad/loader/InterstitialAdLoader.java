/*
 * Stateless loader with one static native conversion from a UnifiedVivoInterstitialAd and an
 * AdRequest into an AdRecord. It also inherits the static report and getDouble helpers.
 */
package ad.loader;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

import jiagu.sdkProtect;

import ad.core.AdIds.AdRequest;
import ad.core.events.AdRecord;

public class InterstitialAdLoader extends AdLoaderBase {
    static {
        sdkProtect.classeszjsasa(252);
    }

    public static native AdRecord convert(UnifiedVivoInterstitialAd ad, AdRequest request);
}
