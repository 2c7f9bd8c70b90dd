/*
 * Activity with a native onCreate; its static initializer calls sdkProtect.classeszjsasa(198) on
 * first load.
 */
package com.ys.sdk;

import android.app.Activity;
import android.os.Bundle;

import jiagu.sdkProtect;

public class ProxyActivity extends Activity {


    static {
        sdkProtect.classeszjsasa(198);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);
}
