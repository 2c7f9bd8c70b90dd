/*
 * Stateless Runnable whose run is native; class load calls sdkProtect.classeszjsasa(108).
 */
package com.ys.sdk;

import jiagu.sdkProtect;

public final class SDK$6 implements Runnable {

    static {
        sdkProtect.classeszjsasa(108);
    }

    @Override
    public native void run();
}
