/*
 * A Handler bound to the Looper passed in, carrying an AdController, a ResultCallback, an Activity
 * and a container that are fixed at construction. Its handleMessage is native, so every message it
 * handles works with those same four references.
 */
package ad.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import jiagu.sdkProtect;

import ad.callback.ResultCallback;

public class AdController$1 extends Handler {
    public final AdController adController;
    public final ResultCallback callback;
    public final Activity activity;
    public final ViewGroup container;

    static {
        sdkProtect.classeszjsasa(68);
    }

    public AdController$1(AdController adController, Looper looper, ResultCallback callback, Activity activity, ViewGroup container) {
        super(looper);
        this.adController = adController;
        this.callback = callback;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public native void handleMessage(Message msg);

}
