/*
 * Static fields share one SDK instance, the current Activity and a readiness flag across the app,
 * while each instance keeps an ad-loaded flag, a ready flag and a main-thread Handler. Most
 * methods are native; the Java ones only read or write these fields. Class load runs
 * sdkProtect.classeszjsasa(16).
 */
package com.ys.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import jiagu.sdkProtect;

public class SDK {
    public static final int REQUEST_CODE = 122;
    public static SDK instance;
    public static Activity activity;
    public static boolean sdkReady;
    public boolean adLoaded = false;
    /**
     * Bound to the main Looper, so anything posted through it runs on the UI thread, whichever
     * thread posts it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public boolean ready = false;

    public static native SDK getInstance();

    public static native void ד(Activity activity);


    public static Activity getActivity() {
        return activity;
    }

    public static Handler getHandler(SDK sdk) {
        return sdk.handler;
    }

    /**
     * Returns the value it just stored, so the call can be used inside an expression.
     */
    public static boolean setAdLoaded(SDK sdk, boolean value) {
        sdk.adLoaded = value;
        return value;
    }

    public native void exit();

    public static boolean isSdkReady() {
        return sdkReady;
    }


    private native void ג();

    public native void init(Activity activity);

    public native void א(String str, int i, int i2);

    public native void א(Activity activity);

    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    public native void onResume(Activity activity);

    public native void ב(Activity activity);

    public native void InsertAD();

    public native void ג(Activity activity);

    public native void Video(YsRewardCallBack ysRewardCallBack);

    private native void א(YsRewardCallBack ysRewardCallBack);

    static {
        sdkProtect.classeszjsasa(16);
    }


}
