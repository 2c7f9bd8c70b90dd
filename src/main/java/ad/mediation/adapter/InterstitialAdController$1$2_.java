/*
 * A Runnable carrying one InterstitialAdController$1 listener into a native run. Each sibling
 * Runnable with this shape is a separate class with its own native run.
 */
package ad.mediation.adapter;

import jiagu.sdkProtect;

public class InterstitialAdController$1$2_ implements Runnable {
    public final InterstitialAdController$1 listener;

    static {
        sdkProtect.classeszjsasa(207);
    }

    public InterstitialAdController$1$2_(InterstitialAdController$1 listener) {
        this.listener = listener;
    }

    @Override
    public native void run();

}
