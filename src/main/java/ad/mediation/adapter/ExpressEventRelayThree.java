/*
 * AdLoadCallback carrying an ExpressStatusHandler as context; its native onAdLoaded receives the
 * AdConfig once an ad has loaded.
 */
package ad.mediation.adapter;

import ad.core.events.AdConfig;

import jiagu.sdkProtect;

public class ExpressEventRelayThree implements AdLoadCallback {
    static {
        sdkProtect.classeszjsasa(214);
    }
    public final ExpressStatusHandler statusHandler;

    public ExpressEventRelayThree(ExpressStatusHandler statusHandler) {
        this.statusHandler = statusHandler;
    }

    @Override
    public native void onAdLoaded(AdConfig config);
}
