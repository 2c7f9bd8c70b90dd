/*
 * A RequestCallback tied to one InterstitialAdController$1 listener, with native onSuccess and
 * onError handlers. Its private native runCallback can be reached from other classes only through
 * the static triggerRunCallback bridge.
 */
package ad.mediation.adapter;

import jiagu.sdkProtect;

import ad.core.status.RequestCallback;

public class InterstitialAdController$1$1 implements RequestCallback {
    public final InterstitialAdController$1 listener;

    static {
        sdkProtect.classeszjsasa(209);
    }

    public InterstitialAdController$1$1(InterstitialAdController$1 listener) {
        this.listener = listener;
    }

    public static void triggerRunCallback(InterstitialAdController$1$1 callback) {
        callback.runCallback();
    }

    private native void runCallback();

    @Override
    public native void onSuccess();

    @Override
    public native void onError(String msg);

}
