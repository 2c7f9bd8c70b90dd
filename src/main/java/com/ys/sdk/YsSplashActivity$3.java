/*
 * IIdentifierListener with no activity reference; its native OnSupport gets the support flag and
 * the IdSupplier, after sdkProtect.classeszjsasa(213) runs.
 */
package com.ys.sdk;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import jiagu.sdkProtect;

public final class YsSplashActivity$3 implements IIdentifierListener {

    static {
        sdkProtect.classeszjsasa(213);
    }

    @Override
    public native void OnSupport(boolean isSupport, IdSupplier ids);
}
