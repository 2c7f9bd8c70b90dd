/*
 * Listener for one UnifiedVivoInterstitialAd cycle, built with the controller, the AdRequest and
 * the Activity. All five listener callbacks are native. Besides those final values it keeps
 * mutable state: two Runnable tasks, an AdAction, an AdConfig, an AdRecord, and closed and shown
 * flags. Static accessors mirror adData and adSession, and triggerShow is the only way outside
 * this class to invoke the private native performShow.
 */
package ad.mediation.adapter;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import jiagu.sdkProtect;

import ad.action.AdAction;
import ad.core.AdIds.AdRequest;
import ad.core.events.AdConfig;
import ad.core.events.AdRecord;

public class InterstitialAdController$1 implements UnifiedVivoInterstitialAdListener {
    public final InterstitialAdController controller;
    public final AdRequest request;
    public final Activity activity;

    static {
        sdkProtect.classeszjsasa(11);
    }

    public InterstitialAdController$1(InterstitialAdController controller, AdRequest request, Activity activity) {
        this.controller = controller;
        this.request = request;
        this.activity = activity;
    }

    /**
     * These fields start as null or false for each new listener, so state from one request does
     * not carry into the next listener. The Java code here never resets them.
     */
    public Runnable hangTask;
    public Runnable closeTask;
    public AdAction adSession;
    public AdConfig adData;
    public boolean closed;
    public AdRecord adResult;
    public boolean shown;

    public static AdConfig getAdData(InterstitialAdController$1 listener) {
        return listener.adData;
    }

    /**
     * Stores config in adData and returns the same reference, so a caller can assign it and use
     * the value in one expression.
     */
    public static AdConfig setAdData(InterstitialAdController$1 listener, AdConfig config) {
        listener.adData = config;
        return config;
    }

    private native void performShow();

    public static AdAction getAdSession(InterstitialAdController$1 listener) {
        return listener.adSession;
    }

    public static void triggerShow(InterstitialAdController$1 listener) {
        listener.performShow();
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

}
