/*
 * Reward video placement controller whose constructor passes an encoded name and the shared
 * AdController to BaseAdController; show is native. It keeps the Vivo reward video ad and a
 * WeakReference to the Activity, so the adapter alone does not keep the Activity reachable, and
 * callers must call get() and handle null once the Activity has been collected.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import java.lang.ref.WeakReference;

import ad.callback.ResultCallback;
import ad.core.AdController;
import ad.core.AdIds.AdRequest;
import util.text.StringDecoder;

import jiagu.sdkProtect;

/**
 * 奖励视频广告适配器
 * 管理Vivo奖励视频广告的加载和生命周期
 */
public class RewardVideoAdapter extends BaseAdController {
    static {
        sdkProtect.classeszjsasa(200);
    }
    public UnifiedVivoRewardVideoAd rewardAd;
    // 以弱引用保存Activity
    public WeakReference<Activity> activityRef;

    public RewardVideoAdapter(AdController adController) {
        // The encoded name is decoded at construction and handed on as is.
        super(StringDecoder.decode("BQ0AFBQbGDYWExkIBTIaAB0VIAA="), adController);
    }

    public static UnifiedVivoRewardVideoAd getRewardAd(RewardVideoAdapter adapter) {
        return adapter.rewardAd;
    }

    /**
     * Returns the reference just stored; a null argument clears the field.
     */
    public static WeakReference<Activity> setActivityRef(RewardVideoAdapter adapter, WeakReference<Activity> ref) {
        adapter.activityRef = ref;
        return ref;
    }

    public static WeakReference<Activity> getActivityRef(RewardVideoAdapter adapter) {
        return adapter.activityRef;
    }

    @Override
    public native void show(Activity activity, ViewGroup viewGroup, ResultCallback callback, AdRequest request);
}
