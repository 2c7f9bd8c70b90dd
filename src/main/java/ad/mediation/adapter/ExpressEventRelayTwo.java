/*
 * AdLoadCallback that keeps an ExpressStatusHandler reference; the loaded AdConfig reaches its
 * native onAdLoaded.
 */
package ad.mediation.adapter;

import ad.core.events.AdConfig;

import jiagu.sdkProtect;

public class ExpressEventRelayTwo implements AdLoadCallback {
    static {
        sdkProtect.classeszjsasa(217);
    }
    public final ExpressStatusHandler statusHandler;

    public ExpressEventRelayTwo(ExpressStatusHandler statusHandler) {
        this.statusHandler = statusHandler;
    }

    @Override
    public native void onAdLoaded(AdConfig config);
}
