/*
 * Receives the vivo native express ad callbacks for one AdLoader request: ready, failed, shown,
 * clicked and closed. The loader and request are fixed at construction. The record, renderer,
 * result, two frames, target layout, display flag, retry count and pending task are mutable state
 * shared by the native callbacks and private helpers. AttachViewTask, ShowViewTask, TimeoutTask
 * and ViewReadyListener each hold a reference back to this listener.
 */
package ad.nativeexpress;

import android.app.Activity;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import jiagu.sdkProtect;

import ad.core.AdFrameLayout;
import ad.core.AdIds;
import ad.core.events.AdConfig;
import ad.core.events.AdRecord;
import ad.core.tasks.ExpressRenderer;

/**
 * VIVO原生模板广告监听器
 */
public class ExpressAdListener implements UnifiedVivoNativeExpressAdListener {
    public final AdLoader adLoader;
    public final AdIds.AdRequest request;
    public AdRecord adRecord;
    public ExpressRenderer provider;
    public AdConfig adResult;
    public AdFrameLayout frame;
    public AdFrameLayout reserveFrame;
    public FrameLayout target;
    public boolean displayed;
    /**
     * Starts at 0 for every new listener, so any count kept here applies to this one request only.
     */
    public int retries;
    public Runnable pendingTask;
    public final Runnable timeoutRunnable;

    static {
        sdkProtect.classeszjsasa(168);
    }

    public ExpressAdListener(AdLoader adLoader, AdIds.AdRequest request) {
        this.adLoader = adLoader;
        this.request = request;
        // Built once per listener and kept final, so every use of the timeout refers to the same
        // Runnable instance.
        this.timeoutRunnable = new Runnable() {
            static {
                sdkProtect.classeszjsasa(161);
            }

            @Override
            public native void run();
        };
    }
    
    private native void א();

    private native void א(Activity activity, VivoNativeExpressView adView);
    
    private native void א(VivoNativeExpressView adView);
    
    private native void ב(VivoNativeExpressView adView);

    @Override
    public native void onAdClose(VivoNativeExpressView adView);

    @Override
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onAdReady(VivoNativeExpressView adView);

    @Override
    public native void onAdShow(VivoNativeExpressView adView);

    @Override
    public native void onAdClick(VivoNativeExpressView adView);

}
