/*
 * Callback2 implementation that keeps both an SDK instance and an Activity for its native א
 * method; class loading first runs sdkProtect.classeszjsasa(105).
 */
package com.ys.sdk;

import android.app.Activity;

import jiagu.sdkProtect;

import app.callback.Callback2;

public class SDK$1 implements Callback2 {
    public final Activity activity;
    public final SDK sdk;

    static {
        sdkProtect.classeszjsasa(105);
    }

    public SDK$1(SDK sdk, Activity activity) {
        this.sdk = sdk;
        this.activity = activity;
    }

    @Override
    public native void א();
}
