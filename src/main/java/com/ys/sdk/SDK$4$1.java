/*
 * Runnable holding an SDK$4 listener for its native run; sdkProtect.classeszjsasa(262) runs at
 * class load.
 */
package com.ys.sdk;

import jiagu.sdkProtect;

public class SDK$4$1 implements Runnable {
    public final SDK$4 listener;

    static {
        sdkProtect.classeszjsasa(262);
    }

    public SDK$4$1(SDK$4 listener) {
        this.listener = listener;
    }


    @Override
    public native void run();
}
