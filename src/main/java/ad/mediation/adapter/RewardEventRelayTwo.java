/*
 * AdLoadCallback carrying a RewardStatusHandler as context; the AdConfig of a loaded ad reaches
 * its native onAdLoaded.
 */
package ad.mediation.adapter;

import ad.core.events.AdConfig;

import jiagu.sdkProtect;

public class RewardEventRelayTwo implements AdLoadCallback {
    static {
        sdkProtect.classeszjsasa(22);
    }
    public final RewardStatusHandler statusHandler;

    public RewardEventRelayTwo(RewardStatusHandler statusHandler) {
        this.statusHandler = statusHandler;
    }

    @Override
    public native void onAdLoaded(AdConfig config);
}
