/*
 * ResponseCallback whose native א method receives an AdResponse while holding an SDK reference;
 * initialization runs sdkProtect.classeszjsasa(109).
 */
package com.ys.sdk;

import jiagu.sdkProtect;

import ad.splash.AdResponse;
import ad.splash.ResponseCallback;

public class SDK$5 implements ResponseCallback {
    public final SDK sdk;

    static {
        sdkProtect.classeszjsasa(109);
    }

    public SDK$5(SDK sdk) {
        this.sdk = sdk;
    }

    @Override
    public native void א(AdResponse adResponse);
}
