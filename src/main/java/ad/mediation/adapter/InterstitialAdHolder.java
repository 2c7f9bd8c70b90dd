/*
 * Interstitial-ad adapter on the SDK's unified interstitial ad: a controller subclass whose native
 * show method takes an activity, a view group, a result callback and a request. Its nested helpers
 * each keep a final back-reference. The listener points to its holder and request, the
 * request-callback bridge and the timeout runnable point to their listener, and the lifecycle
 * callbacks point to the holder. State therefore flows along these references and through the
 * holder's public fields.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import ad.callback.ResultCallback;
import ad.core.AdController;
import ad.core.AdIds;
import ad.core.events.AdConfig;
import ad.core.events.AdRecord;
import ad.core.status.RequestCallback;
import ad.view.AbstractAdView;
import util.text.StringDecoder;

import jiagu.sdkProtect;

/**
 * Holder for interstitial ads
 * 插屏广告适配器
 */
public class InterstitialAdHolder extends BaseAdController {

    /**
     * Per-holder state that the nested callbacks can reach through their holder reference; all
     * three are null until assigned.
     */
    public UnifiedVivoInterstitialAd interstitialAd;
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    public Activity interstitialActivity;

    static {
        sdkProtect.classeszjsasa(230);
    }

    public InterstitialAdHolder(AdController adController) {
        // The encoded string is decoded on each construction and passed with the controller to the
        // base class constructor.
        super(StringDecoder.decode("BQ0AFBQbGDIaEhczDxcWFgw="), adController);
    }

    @Override
    public native void show(Activity activity, ViewGroup viewGroup, ResultCallback resultCallback,
                              AdIds.AdRequest req);

    public static class InterstitialAdListener implements UnifiedVivoInterstitialAdListener {

        private final InterstitialAdHolder holder;
        private final AdIds.AdRequest request;

        /**
         * Starts false, and the other listener fields start null until something sets them.
         */
        public boolean loaded;
        private AdConfig loadedAd;
        public AdRecord adRecord;
        public AbstractAdView adView;
        /**
         * Typed as a plain Runnable, so it can hold an InterstitialTimeoutTask or any other task.
         */
        public Runnable timeoutTask;

        static {
            sdkProtect.classeszjsasa(152);
        }

        /**
         * Both references are final, so one listener serves exactly one holder and one request for
         * its whole life.
         */
        public InterstitialAdListener(InterstitialAdHolder holder, AdIds.AdRequest req) {
            this.holder = holder;
            this.request = req;
        }

        /**
         * 超时回调
         */
        private native void onLoadTimeout();

        /**
         * 广告准备完成回调
         */
        @Override
        public native void onAdReady();

        /**
         * 广告展示回调
         */
        @Override
        public native void onAdShow();

        /**
         * 广告关闭回调
         */
        @Override
        public native void onAdClose();

        /**
         * 广告点击回调
         */
        @Override
        public native void onAdClick();

        /**
         * 广告加载失败回调
         */
        @Override
        public native void onAdFailed(VivoAdError vivoAdError);

        /**
         * 内部回调桥接类，用于广告加载状态回调
         */
        private static class InterstitialCallbackBridge implements RequestCallback {
            /**
             * Final link to the owning listener; the bridge keeps no other state.
             */
            private final InterstitialAdListener listener;

            static {
                sdkProtect.classeszjsasa(82);
            }

            InterstitialCallbackBridge(InterstitialAdListener listener) {
                this.listener = listener;
            }

            @Override
            public native void onSuccess();

            @Override
            public native void onError(String message);
        }

        /**
         * 插屏广告加载超时任务
         */
        private static class InterstitialTimeoutTask implements Runnable {
            /**
             * The timeout task holds only its listener and reaches the rest of the state through
             * it.
             */
            private final InterstitialAdListener listener;

            static {
                sdkProtect.classeszjsasa(83);
            }

            InterstitialTimeoutTask(InterstitialAdListener listener) {
                this.listener = listener;
            }

            @Override
            public native void run();
        }
    }

    /**
     * 插屏广告Activity生命周期回调类
     */
    private static class InterstitialLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

        /**
         * The only instance state these lifecycle callbacks hold is this final holder reference.
         */
        private final InterstitialAdHolder holder;

        static {
            sdkProtect.classeszjsasa(151);
        }

        InterstitialLifecycleCallbacks(InterstitialAdHolder holder) {
            this.holder = holder;
        }

        @Override
        public native void onActivityCreated(Activity activity, Bundle bundle);

        @Override
        public native void onActivityDestroyed(Activity activity);

        @Override
        public native void onActivityResumed(Activity activity);

        @Override
        public native void onActivityStopped(Activity activity);

        @Override
        public native void onActivitySaveInstanceState(Activity activity, Bundle bundle);

        @Override
        public native void onActivityStarted(Activity activity);

        @Override
        public native void onActivityPaused(Activity activity);
    }
}
