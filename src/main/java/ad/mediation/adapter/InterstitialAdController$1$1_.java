/*
 * A second RequestCallback over an InterstitialAdController$1 listener. Unlike
 * InterstitialAdController$1$1, it has no runCallback bridge, only native onSuccess and
 * onError(String).
 */
package ad.mediation.adapter;

import jiagu.sdkProtect;

import ad.core.status.RequestCallback;

public class InterstitialAdController$1$1_ implements RequestCallback {
    public final InterstitialAdController$1 listener;

    static {
        sdkProtect.classeszjsasa(208);
    }

    public InterstitialAdController$1$1_(InterstitialAdController$1 listener) {
        this.listener = listener;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onError(String msg);

}
