/*
 * Stateless loader that adds one static native conversion from a UnifiedVivoBannerAd and its
 * parent AdRequest into an AdRecord.
 */
package ad.loader;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

import jiagu.sdkProtect;

import ad.core.AdIds.AdRequest;
import ad.core.events.AdRecord;

public class BannerAdLoader extends AdLoaderBase {
    static {
        sdkProtect.classeszjsasa(253);
    }

    public static native AdRecord convert(UnifiedVivoBannerAd ad, AdRequest parent);

}
