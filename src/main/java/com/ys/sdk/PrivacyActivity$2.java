/*
 * A second click listener holding its PrivacyActivity; class initialization calls
 * sdkProtect.classeszjsasa(249) before use, and click handling runs natively.
 */
package com.ys.sdk;

import android.view.View;

import jiagu.sdkProtect;

public class PrivacyActivity$2 implements View.OnClickListener {
    public final PrivacyActivity activity;

    static {
        sdkProtect.classeszjsasa(249);
    }

    public PrivacyActivity$2(PrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
