/*
 * Runnable that captures a native express handler together with an m0 value at construction, so
 * both are at hand when run later executes natively.
 */
package ad.mediation.adapter;

import com.vivo.mobilead.unified.base.q.z.m0;

import jiagu.sdkProtect;

public class ExpressLoadTask implements Runnable {
    static {
        sdkProtect.classeszjsasa(301);
    }
    public final NativeExpressAdHandler handler;
    public final m0 result;

    public ExpressLoadTask(NativeExpressAdHandler handler, m0 result) {
        this.handler = handler;
        this.result = result;
    }

    @Override
    public native void run();
}
