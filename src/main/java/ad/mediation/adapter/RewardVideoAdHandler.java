/*
 * Listener for Vivo reward video callbacks on one request, keeping per-request state: the owning
 * adapter, the request, the activity, a rewarded flag, a pending AdAction, the record and config,
 * and timeout and dismiss runnables. All SDK callbacks, updateState and dismiss are native. Unlike
 * the express handler, both runnables here are plain mutable fields set from outside through
 * static setters. The static getters and invoke helpers give classes holding a handler reference,
 * such as the reward tasks, access to these fields and the private native steps.
 */
package ad.mediation.adapter;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import ad.action.AdAction;
import ad.core.AdIds.AdRequest;
import ad.core.events.AdConfig;
import ad.core.events.AdRecord;

import jiagu.sdkProtect;

/**
 * 激励视频广告事件处理器
 * 处理Vivo激励视频广告的加载、播放和奖励发放
 */
public class RewardVideoAdHandler implements UnifiedVivoRewardVideoAdListener {
    static {
        sdkProtect.classeszjsasa(96);
    }
    public final RewardVideoAdapter adapter;
    /**
     * Starts false; the constructor leaves it at the Java default.
     */
    public boolean rewarded;
    public final AdRequest request;
    public AdAction pendingAd;
    public AdRecord adRecord;
    public Runnable timeoutTask;
    public AdConfig adConfig;
    public final Activity activity;
    public Runnable dismissTask;

    /**
     * Sets only the final fields; the flag, pending ad, record, config and both runnables keep
     * their defaults of false or null until set elsewhere.
     */
    public RewardVideoAdHandler(RewardVideoAdapter adapter, AdRequest request, Activity activity) {
        this.adapter = adapter;
        this.request = request;
        this.activity = activity;


    }

    /**
     * Returns the runnable just stored so a caller can assign and use it in one expression;
     * passing null clears the field.
     */
    public static Runnable setTimeoutTask(RewardVideoAdHandler handler, Runnable runnable) {
        handler.timeoutTask = runnable;
        return runnable;
    }

    public static AdAction setPendingAd(RewardVideoAdHandler handler, AdAction ad) {
        handler.pendingAd = ad;
        return ad;
    }

    public static AdConfig getAdConfig(RewardVideoAdHandler handler) {
        return handler.adConfig;
    }

    public static AdConfig setAdConfig(RewardVideoAdHandler handler, AdConfig config) {
        handler.adConfig = config;
        return config;
    }

    private native void updateState(int action);

    /**
     * Passes the integer action code unchanged to the private native updateState; its range is not
     * checked on the Java side.
     */
    public static void invokeUpdateState(RewardVideoAdHandler handler, int action) {
        handler.updateState(action);
    }

    public static Runnable setDismissTask(RewardVideoAdHandler handler, Runnable runnable) {
        handler.dismissTask = runnable;
        return runnable;
    }

    public static AdAction getPendingAd(RewardVideoAdHandler handler) {
        return handler.pendingAd;
    }

    public static Runnable getTimeoutTask(RewardVideoAdHandler handler) {
        return handler.timeoutTask;
    }

    public static Runnable getDismissTask(RewardVideoAdHandler handler) {
        return handler.dismissTask;
    }


    /**
     * 激励视频广告准备完成
     */
    @Override
    public native void onAdReady();

    /**
     * 激励视频广告展示
     */
    @Override
    public native void onAdShow();

    /**
     * 校验奖励是否生效回调
     */
    @Override
    public native void onRewardVerify();

    /**
     * 激励视频广告点击
     */
    @Override
    public native void onAdClick();

    /**
     * 激励视频关闭回调
     */
    @Override
    public native void onAdClose();

    /**
     * 激励视频广告准备失败回调
     */
    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    private native void dismiss();

    /**
     * Static bridge to the private native dismiss, for callers that hold only a handler reference.
     */
    public static void invokeDismiss(RewardVideoAdHandler handler) {
        handler.dismiss();
    }


}
