/*
 * IIdentifierListener bound to a YsSplashActivity; OnSupport receives a support flag and an
 * IdSupplier and is handled natively, after sdkProtect.classeszjsasa(210) runs at class load.
 */
package com.ys.sdk;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import jiagu.sdkProtect;

public class YsSplashActivity$2 implements IIdentifierListener {
    public final YsSplashActivity activity;

    static {
        sdkProtect.classeszjsasa(210);
    }

    public YsSplashActivity$2(YsSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void OnSupport(boolean isSupport, IdSupplier ids);
}
