/*
 * A Runnable that captures an AdController, two AdRequest objects, an Activity and a
 * ResultCallback when it is built and passes them to a native run. Posting it to a Handler or a
 * thread therefore defers that native work to whenever it runs, with the captured values
 * unchanged.
 */
package ad.core;

import android.app.Activity;

import jiagu.sdkProtect;

import ad.callback.ResultCallback;
import ad.core.AdIds.AdRequest;

public class AdController$2 implements Runnable {
    public final AdController adController;
    public final AdRequest request;
    public final Activity activity;
    public final ResultCallback callback;
    public final AdRequest otherRequest;

    static {
        sdkProtect.classeszjsasa(69);
    }

    public AdController$2(AdController adController, AdRequest request, Activity activity, ResultCallback callback, AdRequest otherRequest) {
        this.adController = adController;
        this.request = request;
        this.activity = activity;
        this.callback = callback;
        this.otherRequest = otherRequest;
    }

    @Override
    public native void run();

}
