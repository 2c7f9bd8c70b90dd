/*
 * Splash-ad adapter: a controller subclass whose native show method takes an activity, a container
 * view group, a result callback and a request. A nested SDK splash listener is tied to one holder
 * and one request. That listener owns a nested runnable that keeps a final reference back to it,
 * and it has an int-keyed event handler method. The holder's public container and ad fields are
 * the state these objects can share.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import ad.callback.ResultCallback;
import ad.core.AdController;
import ad.core.AdIds;
import util.text.StringDecoder;

import jiagu.sdkProtect;

/**
 * Holder for splash/spread ads
 * 开屏广告适配器
 */
public class SplashAdHolder extends BaseAdController {

    /**
     * Both fields start null and are public, so any code holding the holder can read or replace
     * the container and the SDK ad.
     */
    public FrameLayout splashContainer;
    public UnifiedVivoSplashAd splashAd;

    static {
        sdkProtect.classeszjsasa(226);
    }

    public SplashAdHolder(AdController adController) {
        // A decoded string and the controller go to the base constructor, and the string is
        // decoded anew on each construction.
        super(StringDecoder.decode("BgEHMhEMDjcDCBkJCQ=="), adController);
    }

    /**
     * 显示开屏广告
     * 
     * @param activity 显示广告的Activity
     * @param container 广告容器视图
     * @param resultCallback 广告展示结果回调
     * @param request 广告请求
     */
    @Override
    public native void show(Activity activity, ViewGroup container, ResultCallback resultCallback, AdIds.AdRequest request);

    /**
     * 开屏广告监听器
     */
    private static class SplashAdListener implements UnifiedVivoSplashAdListener {

        private final SplashAdHolder holder;
        private final AdIds.AdRequest request;

        /**
         * Defaults to false in each new listener and is public, so it can be changed from outside
         * the listener.
         */
        public boolean skipped;

        static {
            sdkProtect.classeszjsasa(278);
        }

        SplashAdListener(SplashAdHolder holder, AdIds.AdRequest request) {
            this.holder = holder;
            this.request = request;
        }

        /**
         * 开屏广告准备完成
         * 
         * @param view 广告 View
         */
        @Override
        public native void onAdReady(View view);

        /**
         * 广告展示
         */
        @Override
        public native void onAdShow();

        /**
         * 广告请求失败
         * 
         * @param vivoAdError 广告加载错误信息
         */
        @Override
        public native void onAdFailed(VivoAdError vivoAdError);

        /**
         * 广告被点击
         */
        @Override
        public native void onAdClick();

        /**
         * 广告跳过
         */
        @Override
        public native void onAdSkip();

        /**
         * 广告倒计时结束
         */
        @Override
        public native void onAdTimeOver();

        /**
         * 开屏广告事件处理Task
         */
        private static class SplashTask implements Runnable {
            private final SplashAdListener listener;

            static {
                sdkProtect.classeszjsasa(35);
            }
            
            /**
             * Holds only the listener; because it is nested, it can reach the listener's private
             * holder and request through that reference.
             */
            SplashTask(SplashAdListener listener) {
                this.listener = listener;
            }
            
            @Override
            public native void run();
        }
        
        /**
         * 事件处理方法
         * 
         * @param eventType 事件类型
         */
        private native void handleEvent(int eventType);
    }
}
