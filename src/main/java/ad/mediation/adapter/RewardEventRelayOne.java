/*
 * AdLoadCallback whose native onAdLoaded receives the loaded AdConfig, with a RewardStatusHandler
 * kept as its context.
 */
package ad.mediation.adapter;

import ad.core.events.AdConfig;

import jiagu.sdkProtect;

public class RewardEventRelayOne implements AdLoadCallback {
    static {
        sdkProtect.classeszjsasa(20);
    }
    public final RewardStatusHandler statusHandler;

    public RewardEventRelayOne(RewardStatusHandler statusHandler) {
        this.statusHandler = statusHandler;
    }

    @Override
    public native void onAdLoaded(AdConfig config);
}
