/*
 * Application subclass exposing a static application field; onCreate and א are native, and
 * sdkProtect.classeszjsasa(311) runs first.
 */
package com.ys.sdk;

import android.app.Application;

import jiagu.sdkProtect;

public class YsApp extends Application {
    public static Application application;

    static {
        sdkProtect.classeszjsasa(311);
    }

    @Override
    public native void onCreate();

    private native void א();
}
