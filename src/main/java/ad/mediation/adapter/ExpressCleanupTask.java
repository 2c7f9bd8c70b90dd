/*
 * Runnable holding one native express handler, so a cleanup step can be posted and later run
 * natively.
 */
package ad.mediation.adapter;

import jiagu.sdkProtect;

public class ExpressCleanupTask implements Runnable {
    static {
        sdkProtect.classeszjsasa(303);
    }
    public final NativeExpressAdHandler handler;

    public ExpressCleanupTask(NativeExpressAdHandler handler) {
        this.handler = handler;
    }

    @Override
    public native void run();
}
