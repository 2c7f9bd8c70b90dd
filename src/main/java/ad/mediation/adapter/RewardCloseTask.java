/*
 * Runnable bound to one reward video handler, so a close step can be posted and later run
 * natively.
 */
package ad.mediation.adapter;

import jiagu.sdkProtect;

public class RewardCloseTask implements Runnable {
    static {
        sdkProtect.classeszjsasa(55);
    }
    public final RewardVideoAdHandler handler;

    public RewardCloseTask(RewardVideoAdHandler handler) {
        this.handler = handler;
    }

    @Override
    public native void run();
}
