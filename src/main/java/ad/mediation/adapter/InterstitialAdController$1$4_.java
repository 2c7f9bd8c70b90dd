/*
 * A Runnable keeping one InterstitialAdController$1 listener given at construction, for use by its
 * native run whenever it is posted or called.
 */
package ad.mediation.adapter;

import jiagu.sdkProtect;

public class InterstitialAdController$1$4_ implements Runnable {
    public final InterstitialAdController$1 listener;

    static {
        sdkProtect.classeszjsasa(218);
    }

    public InterstitialAdController$1$4_(InterstitialAdController$1 listener) {
        this.listener = listener;
    }

    @Override
    public native void run();

}
