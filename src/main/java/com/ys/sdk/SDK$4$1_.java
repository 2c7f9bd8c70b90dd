/*
 * Runnable holding an SDK$4 listener for its native run; sdkProtect.classeszjsasa(261) runs at
 * class load.
 */
package com.ys.sdk;

import jiagu.sdkProtect;

public class SDK$4$1_ implements Runnable {
    public final SDK$4 listener;

    static {
        sdkProtect.classeszjsasa(261);
    }

    public SDK$4$1_(SDK$4 listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
