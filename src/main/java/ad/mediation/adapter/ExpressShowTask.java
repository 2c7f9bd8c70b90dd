/*
 * Runnable that binds a native express handler to one VivoNativeExpressView, keeping its own final
 * reference to that view apart from the handler's mutable expressView field.
 */
package ad.mediation.adapter;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import jiagu.sdkProtect;

public class ExpressShowTask implements Runnable {
    static {
        sdkProtect.classeszjsasa(294);
    }
    public final NativeExpressAdHandler handler;
    public final VivoNativeExpressView view;

    public ExpressShowTask(NativeExpressAdHandler handler, VivoNativeExpressView view) {
        this.handler = handler;
        this.view = view;
    }

    @Override
    public native void run();
}
