/*
 * Listens for vivo reward video events for one RewardVideoAdProvider and keeps the Activity it was
 * created with. Besides ready, show, click, close and failure, it also receives onRewardVerify,
 * and every handler is native.
 */
package ad.vivo;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import jiagu.sdkProtect;

/**
 * vivo 激励视频广告监听器。
 */
public class RewardVideoAdProvider$1 implements UnifiedVivoRewardVideoAdListener {
    public final RewardVideoAdProvider provider;
    public final Activity activity;

    static {
        sdkProtect.classeszjsasa(97);
    }

    /**
     * Both references are final, so a listener stays tied to one provider and one activity for its
     * whole life.
     */
    public RewardVideoAdProvider$1(RewardVideoAdProvider provider, Activity activity) {
        this.provider = provider;
        this.activity = activity;
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();

    @Override
    public native void onRewardVerify();
}
