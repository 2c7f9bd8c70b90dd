package ad.splash;

import ad.mediation.adapter.AdLoadCallback;
import ad.callback.ResultCallback;

import app.sdk.AdListener;

import jiagu.sdkProtect;

import org.json.JSONObject;

/**
 * Receives the load result for one splash request together with the JSON, listener and response
 * callback captured when it was built.
 */
public class SplashLoadCallback implements ResultCallback {
    static {
        sdkProtect.classeszjsasa(192);
    }

    public final SplashAd owner;
    public final ResponseCallback responseCallback;
    public final JSONObject json;
    public final AdListener listener;

    public SplashLoadCallback(SplashAd owner, ResponseCallback responseCallback, JSONObject json, AdListener listener) {
        this.owner = owner;
        this.responseCallback = responseCallback;
        this.json = json;
        this.listener = listener;
    }

    @Override
    public native void onResult(AdLoadCallback result, String message);
}
