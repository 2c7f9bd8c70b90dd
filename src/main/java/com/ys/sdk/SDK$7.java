/*
 * Runnable holding an SDK and an ImageView for its native run; the static initializer calls
 * sdkProtect.classeszjsasa(130) before either is used.
 */
package com.ys.sdk;

import android.widget.ImageView;

import jiagu.sdkProtect;

public class SDK$7 implements Runnable {
    public final SDK sdk;
    public final ImageView view;

    static {
        sdkProtect.classeszjsasa(130);
    }

    public SDK$7(SDK sdk, ImageView imageView) {
        this.sdk = sdk;
        this.view = imageView;
    }

    @Override
    public native void run();
}
