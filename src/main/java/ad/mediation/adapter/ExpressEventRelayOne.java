/*
 * AdLoadCallback whose native onAdLoaded receives the loaded AdConfig, with an
 * ExpressStatusHandler kept as the context it works in.
 */
package ad.mediation.adapter;

import ad.core.events.AdConfig;

import jiagu.sdkProtect;

public class ExpressEventRelayOne implements AdLoadCallback {
    static {
        sdkProtect.classeszjsasa(216);
    }
    public final ExpressStatusHandler statusHandler;

    public ExpressEventRelayOne(ExpressStatusHandler statusHandler) {
        this.statusHandler = statusHandler;
    }

    @Override
    public native void onAdLoaded(AdConfig config);
}
