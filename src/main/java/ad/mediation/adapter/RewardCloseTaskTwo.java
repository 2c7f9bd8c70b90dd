/*
 * Runnable that holds a RewardCloseTask, not a handler, and reaches the handler only through that
 * task's field.
 */
package ad.mediation.adapter;

import jiagu.sdkProtect;

public class RewardCloseTaskTwo implements Runnable {
    static {
        sdkProtect.classeszjsasa(284);
    }
    public final RewardCloseTask closeTask;

    public RewardCloseTaskTwo(RewardCloseTask closeTask) {
        this.closeTask = closeTask;
    }

    @Override
    public native void run();
}
