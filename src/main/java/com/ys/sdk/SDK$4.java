/*
 * AdListener pairing an SDK with the YsRewardCallBack given at construction, so that its native א
 * and ב callbacks can reach both; class load calls sdkProtect.classeszjsasa(111).
 */
package com.ys.sdk;

import jiagu.sdkProtect;

import app.sdk.AdListener;

public class SDK$4 implements AdListener {
    public final YsRewardCallBack callBack;
    public final SDK sdk;

    static {
        sdkProtect.classeszjsasa(111);
    }

    public SDK$4(SDK sdk, YsRewardCallBack ysRewardCallBack) {
        this.sdk = sdk;
        this.callBack = ysRewardCallBack;
    }

    @Override
    public native void א();

    @Override
    public native void ב();
}
