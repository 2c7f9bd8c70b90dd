package ad.core.status;

import jiagu.sdkProtect;

/**
 * Runnable that delivers one stored message to a callback when it is run.
 */
public final class QueryRunnable implements Runnable {
    static {
        sdkProtect.classeszjsasa(300);
    }

    public final RequestCallback callback;
    public final String message;

    public QueryRunnable(RequestCallback callback, String message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public native void run();
}
