/*
 * Holds the ad state shared across formats and extends AdIds. On construction it creates one
 * interstitial, banner, native express and splash helper, each given this controller, plus a
 * Handler on the main Looper, an empty timestamp map and six empty JSON objects. Loading,
 * attaching, destroying and every setter are native. Java only wires the helpers to the controller
 * and exposes a static accessor for the banner helper.
 */
package ad.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;

import jiagu.sdkProtect;

import org.json.JSONObject;

import ad.callback.ResultCallback;
import ad.mediation.adapter.BannerAdapter;
import ad.mediation.adapter.InterstitialAdHolder;
import ad.mediation.adapter.NativeExpressAdapter;
import ad.mediation.adapter.SplashAdHolder;

public class AdController extends AdIds {
    public boolean loading;
    public FrameLayout adFrame;
    public ViewGroup container;
    public Activity activity;
    public HashMap<String, Long> loadTimestamps = new HashMap<>();
    public AdFrameLayout primaryFrame;
    public AdFrameLayout secondaryFrame;
    /**
     * Field initializers run in textual order before any constructor body, and each helper
     * receives this while construction is still in progress. When a helper's constructor runs,
     * later fields such as splashHelper, mainHandler and the JSON objects are still null.
     * Reordering these lines changes what each helper can see.
     */
    public InterstitialAdHolder interstitialHelper = new InterstitialAdHolder(this);
    public BannerAdapter bannerHelper = new BannerAdapter(this);
    public NativeExpressAdapter expressHelper = new NativeExpressAdapter(this);
    public boolean destroyed = false;
    public SplashAdHolder splashHelper = new SplashAdHolder(this);
    /**
     * Bound to Looper.getMainLooper(), so any Runnable posted through it runs on the UI thread
     * whichever thread posts it.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Each starts as an empty JSONObject rather than null, so reads before any set call find an
     * object with no keys.
     */
    public JSONObject extrasJson = new JSONObject();
    public JSONObject trackingJson = new JSONObject();
    public JSONObject requestJson = new JSONObject();
    public JSONObject responseJson = new JSONObject();
    public JSONObject eventJson = new JSONObject();
    public JSONObject settingsJson = new JSONObject();

    public static AdController instance;

    static {
        sdkProtect.classeszjsasa(280);
    }

    /**
     * Static accessor for the banner helper of the given controller; passing null throws
     * NullPointerException.
     */
    public static BannerAdapter getBannerHelper(AdController adController) {
        return adController.bannerHelper;
    }

    public native static AdController getInstance();

    public native AdFrameLayout getPrimaryFrame();

    public native AdFrameLayout getSecondaryFrame();

    public native FrameLayout createFrame(Activity activity, boolean fullscreen);

    public native boolean isReady();

    public native void destroy();

    public native void attach(Activity activity, ViewGroup container);

    public native void release();

    /**
     * This overload and the one below take the same types in a different order: (Activity,
     * ResultCallback, ViewGroup, String) versus (Activity, String, ViewGroup, ResultCallback). A
     * call passing null literals for both callback and reason matches both and fails to compile
     * without a cast.
     */
    public native void load(Activity activity, ResultCallback callback, ViewGroup container, String reason);

    private native void loadInternal(final Activity activity, final ResultCallback callback, final AdRequest request);

    public native void setEvent(String data);

    public native void setDebug(boolean enabled);

    public native void setRequest(String data);

    public native void setVerbose(boolean enabled);

    public native void setSettings(String data);

    public native void track(String event);

    public native void setResponse(String data);

    public native void report(String event);

    public native void load(Activity activity, String reason, ViewGroup container, ResultCallback callback);

}
