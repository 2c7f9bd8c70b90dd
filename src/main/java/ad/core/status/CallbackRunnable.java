package ad.core.status;

import jiagu.sdkProtect;

/**
 * Runnable that holds a single callback to call when it is run.
 */
public final class CallbackRunnable implements Runnable {
    static {
        sdkProtect.classeszjsasa(293);
    }

    public final RequestCallback callback;

    public CallbackRunnable(RequestCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void run();
}
