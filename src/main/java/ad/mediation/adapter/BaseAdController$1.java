/*
 * A Runnable bound to one BaseAdController whose run is native. Its type fits the controller's
 * timeoutTask field or a Handler post.
 */
package ad.mediation.adapter;

import jiagu.sdkProtect;

public class BaseAdController$1 implements Runnable {
    public final BaseAdController controller;

    static {
        sdkProtect.classeszjsasa(50);
    }

    public BaseAdController$1(BaseAdController controller) {
        this.controller = controller;
    }

    @Override
    public native void run();

}
