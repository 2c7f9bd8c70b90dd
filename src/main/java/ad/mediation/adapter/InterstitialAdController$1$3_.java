/*
 * A Runnable that holds one InterstitialAdController$1 listener and runs native code with it,
 * separate from the $2_ and $4_ Runnables.
 */
package ad.mediation.adapter;

import jiagu.sdkProtect;

public class InterstitialAdController$1$3_ implements Runnable {
    public final InterstitialAdController$1 listener;

    static {
        sdkProtect.classeszjsasa(206);
    }

    public InterstitialAdController$1$3_(InterstitialAdController$1 listener) {
        this.listener = listener;
    }

    @Override
    public native void run();

}
