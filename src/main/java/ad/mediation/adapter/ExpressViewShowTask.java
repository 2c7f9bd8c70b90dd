package ad.mediation.adapter;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import jiagu.sdkProtect;

/**
 * Runnable that fixes a native express handler and a VivoNativeExpressView at construction; both
 * fields are final, so a posted task keeps the view it was built with.
 */
public class ExpressViewShowTask implements Runnable {
    static {
        sdkProtect.classeszjsasa(302);
    }
    public final NativeExpressAdHandler handler;
    public final VivoNativeExpressView view;

    public ExpressViewShowTask(NativeExpressAdHandler handler, VivoNativeExpressView view) {
        this.handler = handler;
        this.view = view;
    }

    @Override
    public native void run();
}
