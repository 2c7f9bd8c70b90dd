package ad.splash;

import android.widget.FrameLayout;

import app.sdk.AdListener;

import jiagu.sdkProtect;

import org.json.JSONObject;

/**
 * Runnable that holds every argument of one splash request, so the request can be posted to a
 * handler and run later.
 */
public class SplashTask implements Runnable {
    static {
        sdkProtect.classeszjsasa(193);
    }

    public final SplashAd owner;
    public final JSONObject json;
    public final String posId;
    public final FrameLayout layout;
    public final ResponseCallback responseCallback;
    public final AdListener listener;

    public SplashTask(SplashAd owner, JSONObject json, String posId, FrameLayout layout, ResponseCallback responseCallback, AdListener listener) {
        this.owner = owner;
        this.json = json;
        this.posId = posId;
        this.layout = layout;
        this.responseCallback = responseCallback;
        this.listener = listener;
    }

    @Override
    public native void run();
}
