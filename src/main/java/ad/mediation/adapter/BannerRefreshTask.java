/*
 * Runnable holding one banner handler so a refresh step can be posted; run itself is native.
 */
package ad.mediation.adapter;

import jiagu.sdkProtect;

public class BannerRefreshTask implements Runnable {
    static {
        sdkProtect.classeszjsasa(176);
    }
    public final BannerAdHandler handler;

    public BannerRefreshTask(BannerAdHandler handler) {
        this.handler = handler;
    }

    @Override
    public native void run();
}
