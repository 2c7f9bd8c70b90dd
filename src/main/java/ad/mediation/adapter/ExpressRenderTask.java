/*
 * Runnable pairing a native express handler with an h value fixed at construction; the native run
 * works with this pair once the task is posted.
 */
package ad.mediation.adapter;

import com.vivo.mobilead.unified.base.q.z.h;

import jiagu.sdkProtect;

public class ExpressRenderTask implements Runnable {
    static {
        sdkProtect.classeszjsasa(305);
    }
    public final NativeExpressAdHandler handler;
    public final h data;

    public ExpressRenderTask(NativeExpressAdHandler handler, h data) {
        this.handler = handler;
        this.data = data;
    }

    @Override
    public native void run();
}
