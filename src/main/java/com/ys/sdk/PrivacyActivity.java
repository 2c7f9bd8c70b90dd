/*
 * Activity whose onCreate is native; loading the class first calls sdkProtect.classeszjsasa(260).
 */
package com.ys.sdk;

import android.app.Activity;
import android.os.Bundle;

import jiagu.sdkProtect;

public class PrivacyActivity extends Activity {


    static {
        sdkProtect.classeszjsasa(260);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);
}
