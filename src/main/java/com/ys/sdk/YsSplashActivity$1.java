/*
 * ConfirmCallback holding its YsSplashActivity for the native א callback; class load calls
 * sdkProtect.classeszjsasa(212).
 */
package com.ys.sdk;

import jiagu.sdkProtect;

import app.ui.ConfirmCallback;

public class YsSplashActivity$1 implements ConfirmCallback {
    public final YsSplashActivity activity;

    static {
        sdkProtect.classeszjsasa(212);
    }

    public YsSplashActivity$1(YsSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void א();
}
