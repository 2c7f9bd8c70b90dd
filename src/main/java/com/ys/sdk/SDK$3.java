/*
 * Runnable carrying an SDK reference into a native run; class initialization calls
 * sdkProtect.classeszjsasa(115).
 */
package com.ys.sdk;

import jiagu.sdkProtect;

public class SDK$3 implements Runnable {
    public final SDK sdk;

    static {
        sdkProtect.classeszjsasa(115);
    }

    public SDK$3(SDK sdk) {
        this.sdk = sdk;
    }

    @Override
    public native void run();
}
