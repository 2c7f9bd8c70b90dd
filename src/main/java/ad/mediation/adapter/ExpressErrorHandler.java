/*
 * RequestCallback bound to one native express handler; onSuccess and onError are native, and the
 * Java side passes the message string through unchecked.
 */
package ad.mediation.adapter;

import ad.core.status.RequestCallback;

import jiagu.sdkProtect;

public class ExpressErrorHandler implements RequestCallback {
    static {
        sdkProtect.classeszjsasa(283);
    }
    public final NativeExpressAdHandler handler;

    public ExpressErrorHandler(NativeExpressAdHandler handler) {
        this.handler = handler;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onError(String msg);
}
