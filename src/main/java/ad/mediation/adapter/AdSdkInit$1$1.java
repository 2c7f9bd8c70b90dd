/*
 * A Runnable that keeps an AdSdkInit$1 receiver given at construction and runs native code, so
 * deferred work can reach that receiver.
 */
package ad.mediation.adapter;

import jiagu.sdkProtect;

public class AdSdkInit$1$1 implements Runnable {
    public final AdSdkInit$1 receiver;

    static {
        sdkProtect.classeszjsasa(259);
    }

    public AdSdkInit$1$1(AdSdkInit$1 receiver) {
        this.receiver = receiver;
    }

    @Override
    public native void run();

}
