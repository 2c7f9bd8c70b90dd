/*
 * Runnable wrapping a RewardCloseTask rather than a handler, so its native run reaches the handler
 * only through that task.
 */
package ad.mediation.adapter;

import jiagu.sdkProtect;

public class RewardCloseTaskOne implements Runnable {
    static {
        sdkProtect.classeszjsasa(282);
    }
    public final RewardCloseTask closeTask;

    public RewardCloseTaskOne(RewardCloseTask closeTask) {
        this.closeTask = closeTask;
    }

    @Override
    public native void run();
}
