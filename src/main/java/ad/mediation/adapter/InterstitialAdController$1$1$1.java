/*
 * An AdLoadCallback kept with its enclosing InterstitialAdController$1$1, so the native onAdLoaded
 * can act on that request callback when an AdConfig arrives.
 */
package ad.mediation.adapter;

import jiagu.sdkProtect;

import ad.core.events.AdConfig;

public class InterstitialAdController$1$1$1 implements AdLoadCallback {
    public final InterstitialAdController$1$1 parent;

    static {
        sdkProtect.classeszjsasa(194);
    }

    public InterstitialAdController$1$1$1(InterstitialAdController$1$1 parent) {
        this.parent = parent;
    }

    @Override
    public native void onAdLoaded(AdConfig config);

}
