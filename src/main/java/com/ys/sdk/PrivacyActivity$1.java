/*
 * Click listener tied to one PrivacyActivity; loading the class first runs
 * sdkProtect.classeszjsasa(244), and onClick itself is implemented natively.
 */
package com.ys.sdk;

import android.view.View;

import jiagu.sdkProtect;

public class PrivacyActivity$1 implements View.OnClickListener {
    public final PrivacyActivity activity;

    static {
        sdkProtect.classeszjsasa(244);
    }

    public PrivacyActivity$1(PrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
