package com.ys.sdk;

/**
 * Receives a single boolean result; SDK.Video and SDK$4 take one as a parameter.
 */
public interface YsRewardCallBack {

    void callBack(boolean code);
}
