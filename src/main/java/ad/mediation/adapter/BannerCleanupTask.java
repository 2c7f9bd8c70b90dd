/*
 * Runnable bound to one banner handler, so a cleanup step can be posted and later run natively.
 */
package ad.mediation.adapter;

import jiagu.sdkProtect;

public class BannerCleanupTask implements Runnable {
    static {
        sdkProtect.classeszjsasa(177);
    }
    public final BannerAdHandler handler;

    public BannerCleanupTask(BannerAdHandler handler) {
        this.handler = handler;
    }

    @Override
    public native void run();
}
