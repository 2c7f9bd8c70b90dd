/*
 * RequestCallback for one native express handler and one express view; onSuccess, onError and the
 * private runInternal are all native. Classes that hold only this status handler, as the express
 * event relays do, can reach runInternal through the static invokeRunInternal.
 */
package ad.mediation.adapter;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import ad.core.status.RequestCallback;

import jiagu.sdkProtect;

public class ExpressStatusHandler implements RequestCallback {
    static {
        sdkProtect.classeszjsasa(286);
    }
    public final NativeExpressAdHandler handler;
    public final VivoNativeExpressView view;

    public ExpressStatusHandler(NativeExpressAdHandler handler, VivoNativeExpressView view) {
        this.handler = handler;
        this.view = view;
    }

    public static void invokeRunInternal(ExpressStatusHandler statusHandler) {
        statusHandler.runInternal();
    }

    private native void runInternal();

    @Override
    public native void onSuccess();

    @Override
    public native void onError(String msg);
}
