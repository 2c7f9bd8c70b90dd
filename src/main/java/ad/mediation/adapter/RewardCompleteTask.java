/*
 * Runnable bound to one reward video handler, so a completion step can be posted and later run
 * natively.
 */
package ad.mediation.adapter;

import jiagu.sdkProtect;

public class RewardCompleteTask implements Runnable {
    static {
        sdkProtect.classeszjsasa(56);
    }
    public final RewardVideoAdHandler handler;

    public RewardCompleteTask(RewardVideoAdHandler handler) {
        this.handler = handler;
    }

    @Override
    public native void run();
}
