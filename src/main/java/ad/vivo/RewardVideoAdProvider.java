/*
 * Reward video variant of AdProviderBase, created by AdManager. It passes its slot id to the base,
 * keeps the vivo reward video object, and runs state updates and showing natively.
 */
package ad.vivo;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import jiagu.sdkProtect;

import ad.callback.ResultCallback;
import ad.core2.AdManager;
import ad.core2.AdSlotBase;
import util.text.StringDecoder;

/**
 * vivo 激励视频广告提供者。
 */
public class RewardVideoAdProvider extends AdProviderBase {

    // vivo 激励视频广告实例
    public UnifiedVivoRewardVideoAd rewardVideoAd;

    static {
        sdkProtect.classeszjsasa(90);
    }

    public RewardVideoAdProvider(AdManager manager) {
        super(StringDecoder.decode("BQ0AFBQbGDYWExkIBTIaAB0VIAA="), manager);
    }

    /**
     * Static accessor for rewardVideoAd; it returns null until something assigns the field.
     */
    public static UnifiedVivoRewardVideoAd getRewardVideoAd(RewardVideoAdProvider provider) {
        return provider.rewardVideoAd;
    }

    @Override
    public native void updateAdState(int adStatus);

    @Override
    public native void show(Activity activity, ViewGroup container, ResultCallback callback,
                            AdSlotBase.AdSlotConfig slotConfig);
}
