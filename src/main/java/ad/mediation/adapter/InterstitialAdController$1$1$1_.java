/*
 * An AdLoadCallback of the same shape as InterstitialAdController$1$1$1, holding an
 * InterstitialAdController$1$1 parent, with its own native onAdLoaded.
 */
package ad.mediation.adapter;

import jiagu.sdkProtect;

import ad.core.events.AdConfig;

public class InterstitialAdController$1$1$1_ implements AdLoadCallback {
    public final InterstitialAdController$1$1 parent;

    static {
        sdkProtect.classeszjsasa(196);
    }

    public InterstitialAdController$1$1$1_(InterstitialAdController$1$1 parent) {
        this.parent = parent;
    }

    @Override
    public native void onAdLoaded(AdConfig config);

}
