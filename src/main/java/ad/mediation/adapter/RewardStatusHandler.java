/*
 * RequestCallback for one reward video handler with a private native runInternal; classes that
 * hold only this status handler, as the reward event relays do, reach that step through the static
 * invokeRunInternal.
 */
package ad.mediation.adapter;

import ad.core.status.RequestCallback;

import jiagu.sdkProtect;

public class RewardStatusHandler implements RequestCallback {
    static {
        sdkProtect.classeszjsasa(52);
    }
    public final RewardVideoAdHandler handler;

    public RewardStatusHandler(RewardVideoAdHandler handler) {
        this.handler = handler;
    }

    public static void invokeRunInternal(RewardStatusHandler statusHandler) {
        statusHandler.runInternal();
    }

    private native void runInternal();

    @Override
    public native void onSuccess();

    @Override
    public native void onError(String msg);
}
