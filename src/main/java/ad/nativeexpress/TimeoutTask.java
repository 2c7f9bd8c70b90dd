/*
 * A Runnable that holds only an ExpressAdListener, so native run can act on that listener when the
 * task executes.
 */
package ad.nativeexpress;

import jiagu.sdkProtect;

public class TimeoutTask implements Runnable {
    public final ExpressAdListener adListener;

    static {
        sdkProtect.classeszjsasa(159);
    }

    public TimeoutTask(ExpressAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public native void run();
}
