/*
 * Listener for Vivo native express ads on one request, holding what a load-and-show cycle needs:
 * the owning adapter, the request, the activity, the received express view, frames and a container
 * for display, a retry counter, a pending renderer, a shown flag, and timeout and dismiss
 * runnables. All SDK callbacks and the private steps initExpress, renderView, showExpressView and
 * setVisibility are native. Static get, set and invoke helpers expose fields and private steps to
 * classes holding a handler reference, such as the express tasks.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import ad.core.AdFrameLayout;
import ad.core.AdIds.AdRequest;
import ad.core.events.AdConfig;
import ad.core.events.AdRecord;
import ad.core.tasks.ExpressRenderer;

import jiagu.sdkProtect;

/**
 * 原生模板广告处理器
 * 处理Vivo原生模板广告的加载、显示和交互
 */
public class NativeExpressAdHandler implements UnifiedVivoNativeExpressAdListener {
    static {
        sdkProtect.classeszjsasa(120);
    }

    public final AdRequest request;
    public final Activity activity;
    public final NativeExpressAdapter owner;

    /**
     * These fields start null and are filled in after construction, through the static setters or
     * the native callbacks.
     */
    public VivoNativeExpressView expressView;
    public AdFrameLayout loadedFrame;
    /**
     * Starts at 0 by Java default; no Java code here changes it.
     */
    public int retryCount;
    public AdConfig adConfig;
    public AdRecord adRecord;
    public FrameLayout adContainer;
    public AdFrameLayout adFrame;
    public ExpressRenderer pendingAd;
    /**
     * Starts false by Java default.
     */
    public boolean shown;
    /**
     * Unlike dismissTask this field is not final and starts null, so it can be replaced during the
     * handler's life.
     */
    public Runnable timeoutTask;
    public final Runnable dismissTask;

    public NativeExpressAdHandler(NativeExpressAdapter owner, AdRequest request, Activity activity) {
        this.owner = owner;
        this.request = request;
        this.activity = activity;
        // Built once per handler and never reassigned, so every caller of getDismissTask receives
        // the same instance.
        this.dismissTask = new Runnable() {
            static {
                sdkProtect.classeszjsasa(281);
            }
            @Override
            public native void run();
        };

    }

    public static AdConfig getAdConfig(NativeExpressAdHandler handler) {
        return handler.adConfig;
    }
    public static AdConfig setAdConfig(NativeExpressAdHandler handler, AdConfig config) {
        handler.adConfig = config;
        return config;
    }

    private native void initExpress(Activity activity, VivoNativeExpressView expressView);

    /**
     * Static bridges to the private native steps; each passes the handler and its argument through
     * unchanged.
     */
    public static void invokeShowExpressView(NativeExpressAdHandler handler, VivoNativeExpressView vivoNativeExpressView) {
        handler.showExpressView(vivoNativeExpressView);
    }

    public static void invokeSetVisibility(NativeExpressAdHandler handler, boolean visibility) {
        handler.setVisibility(visibility);
    }


    private native void setVisibility(boolean visibility);

    public static AdFrameLayout getAdFrame(NativeExpressAdHandler handler) {
        return handler.adFrame;
    }


    private native void renderView(VivoNativeExpressView vivoNativeExpressView);

    private native void showExpressView(VivoNativeExpressView vivoNativeExpressView);

    public static void invokeRenderView(NativeExpressAdHandler handler, VivoNativeExpressView vivoNativeExpressView) {
        handler.renderView(vivoNativeExpressView);
    }

    public static FrameLayout getContainer(NativeExpressAdHandler handler) {
        return handler.adContainer;
    }

    public static Runnable getDismissTask(NativeExpressAdHandler handler) {
        return handler.dismissTask;
    }

    /**
     * Both setters return their argument, so a caller can assign and use the value in one
     * expression.
     */
    public static FrameLayout setContainer(NativeExpressAdHandler handler, FrameLayout container) {
        handler.adContainer = container;
        return container;
    }

    public static AdFrameLayout setAdFrame(NativeExpressAdHandler handler, AdFrameLayout frame) {
        handler.adFrame = frame;
        return frame;
    }


    // 广告加载成功
    @Override
    public native void onAdReady(VivoNativeExpressView expressView);

    // 广告展示
    @Override
    public native void onAdShow(VivoNativeExpressView expressView);

    // 广告关闭
    @Override
    public native void onAdClose(VivoNativeExpressView expressView);

    // 广告点击
    @Override
    public native void onAdClick(VivoNativeExpressView expressView);

    // 广告加载失败
    @Override
    public native void onAdFailed(VivoAdError vivoAdError);
}
