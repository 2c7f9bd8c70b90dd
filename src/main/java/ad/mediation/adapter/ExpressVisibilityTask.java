/*
 * Runnable carrying a native express handler and a visibility flag; the flag is final, so a task
 * built with true or false keeps that value for its native run.
 */
package ad.mediation.adapter;

import jiagu.sdkProtect;

public class ExpressVisibilityTask implements Runnable {
    static {
        sdkProtect.classeszjsasa(291);
    }
    public final NativeExpressAdHandler handler;
    public final boolean visible;

    public ExpressVisibilityTask(NativeExpressAdHandler handler, boolean visible) {
        this.handler = handler;
        this.visible = visible;
    }

    @Override
    public native void run();
}
