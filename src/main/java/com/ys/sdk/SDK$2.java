/*
 * Runnable carrying an SDK reference into a native run; class initialization calls
 * sdkProtect.classeszjsasa(103).
 */
package com.ys.sdk;

import jiagu.sdkProtect;

public class SDK$2 implements Runnable {
    public final SDK sdk;

    static {
        sdkProtect.classeszjsasa(103);
    }

    public SDK$2(SDK sdk) {
        this.sdk = sdk;
    }

    @Override
    public native void run();
}
