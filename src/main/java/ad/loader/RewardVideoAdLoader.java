/*
 * Stateless loader exposing one static native method that converts a UnifiedVivoRewardVideoAd and
 * its AdRequest into an AdRecord.
 */
package ad.loader;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import jiagu.sdkProtect;

import ad.core.AdIds.AdRequest;
import ad.core.events.AdRecord;

public class RewardVideoAdLoader extends AdLoaderBase {
    static {
        sdkProtect.classeszjsasa(250);
    }

    public static native AdRecord convert(UnifiedVivoRewardVideoAd item, AdRequest request);
}
