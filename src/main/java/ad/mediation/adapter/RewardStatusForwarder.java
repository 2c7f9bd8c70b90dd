/*
 * RequestCallback tied to one reward video handler; success and error outcomes arrive in native
 * methods, and the error message passes through unchecked.
 */
package ad.mediation.adapter;

import ad.core.status.RequestCallback;

import jiagu.sdkProtect;

public class RewardStatusForwarder implements RequestCallback {
    static {
        sdkProtect.classeszjsasa(51);
    }
    public final RewardVideoAdHandler handler;

    public RewardStatusForwarder(RewardVideoAdHandler handler) {
        this.handler = handler;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onError(String msg);
}
