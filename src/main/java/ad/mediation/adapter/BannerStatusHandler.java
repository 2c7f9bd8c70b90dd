/*
 * RequestCallback tied to one banner handler: a request's success or error message arrives here,
 * and both callbacks are native.
 */
package ad.mediation.adapter;

import ad.core.status.RequestCallback;

import jiagu.sdkProtect;

public class BannerStatusHandler implements RequestCallback {
    static {
        sdkProtect.classeszjsasa(179);
    }
    public final BannerAdHandler handler;

    public BannerStatusHandler(BannerAdHandler handler) {
        this.handler = handler;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onError(String msg);
}
