/*
 * Receives Vivo banner ad callbacks for one request and keeps that request's state: the owning
 * adapter, the request, the activity, closed and loaded flags, and a record and config that start
 * null and are filled in later. Every SDK callback, dismiss and updateState are native. The static
 * accessors and invoke helpers let classes that hold only a handler reference reach the config
 * field and the private native steps.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

import ad.core.events.AdConfig;
import ad.core.events.AdRecord;
import ad.core.AdIds.AdRequest;

import jiagu.sdkProtect;

/**
 * 横幅广告事件处理器
 * 处理Vivo横幅广告的加载、展示和事件回调
 */
public class BannerAdHandler implements UnifiedVivoBannerAdListener {
    static {
        // Runs once when the class is initialised, before any handler exists, passing a fixed
        // number.
        sdkProtect.classeszjsasa(203);
    }
    public final BannerAdapter adapter;
    // internal close 标志位
    public boolean closed;
    /**
     * Starts false by Java default, like closed; the constructor sets neither flag.
     */
    public boolean loaded;
    public final AdRequest request;
    public AdRecord adRecord;
    public AdConfig adConfig;
    public final Activity activity;

    /**
     * Only the final fields are set here. The config and record start as null.
     */
    public BannerAdHandler(BannerAdapter adapter, AdRequest request, Activity activity) {
        this.adapter = adapter;
        this.request = request;
        this.activity = activity;
    }

    /**
     * Returns the config just stored.
     */
    public static AdConfig setAdConfig(BannerAdHandler handler, AdConfig config) {
        handler.adConfig = config;
        return config;
    }

    public static AdConfig getAdConfig(BannerAdHandler handler) {
        return handler.adConfig;
    }
    private native void dismiss();
    /**
     * Static bridge to the private native dismiss, for callers that hold only a handler reference.
     */
    public static void invokeDismiss(BannerAdHandler handler) {
        handler.dismiss();
    }

    private native void updateState(int action);

    @Override
    public native void onAdReady(View view);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    /**
     * Passes the integer action code unchanged to the private native updateState; its range is not
     * checked on the Java side.
     */
    public static void invokeUpdateState(BannerAdHandler handler, int action) {
        handler.updateState(action);
    }

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);
}
