/*
 * A Runnable that pairs a BaseAdController with the AdRequest passed at construction. When the
 * native run executes later, it sees that same request object, not whatever the controller holds
 * by then.
 */
package ad.mediation.adapter;

import jiagu.sdkProtect;

import ad.core.AdIds.AdRequest;

public class BaseAdController$2 implements Runnable {
    public final BaseAdController controller;
    public final AdRequest request;

    static {
        sdkProtect.classeszjsasa(57);
    }

    public BaseAdController$2(BaseAdController controller, AdRequest request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public native void run();

}
