/*
 * Activity whose lifecycle and helper methods are native, with sdkProtect.classeszjsasa(257) run
 * at class load.
 */
package com.ys.sdk;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import jiagu.sdkProtect;

public class YsSplashActivity extends Activity {
    /**
     * Weak, so static code can reach the current activity without keeping it alive after it is
     * destroyed.
     */
    public static WeakReference<YsSplashActivity> instance;
    /**
     * Static, so it outlives any single activity instance, unlike skipped.
     */
    public static boolean sShown = false;
    public boolean skipped = false;

    static {
        sdkProtect.classeszjsasa(257);
    }

    public static native void ג();

    public static native void ד();

    @Override
    public native void onDestroy();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void א();

    public native void ב();
}
