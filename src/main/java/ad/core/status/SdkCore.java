package ad.core.status;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import jiagu.sdkProtect;

import org.json.JSONObject;

import util.text.StringDecoder;

/**
 * Process-wide SDK state held in static fields, shared by every caller.
 */
public class SdkCore {
    static {
        sdkProtect.classeszjsasa(146);
    }

    public static String appId = "";
    public static final int STATE_IDLE = 0;
    public static final int STATE_READY = 1;
    /**
     * Starts at STATE_READY. Volatile so writes from other threads are seen.
     */
    public static volatile int status = STATE_READY;
    /**
     * Five decoded strings built when the class loads.
     */
    public static final String[] entries = {
        StringDecoder.decode("hN3MgMDm"),
        StringDecoder.decode("hOjkgMLW"),
        StringDecoder.decode("hdz5gs3N"),
        StringDecoder.decode("iOP+gcL8"),
        StringDecoder.decode("h9Hqgsnl")
    };
    public static boolean ready = false;
    public static long startTime = 0;
    public static int sourceType;
    public static volatile boolean debugMode;
    public static int apiLevel;
    public static Activity pending;
    public static boolean debugEnabled;
    public static boolean autoReport = true;
    public static boolean logEnabled;
    public static boolean configured;
    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public native static int readApiLevel(Activity activity);

    public native static void initWithLevel(Application application, int apiLevel, String extra);

    public native static void initWithConfig(Application application, JSONObject config, Handler handler);

    public native static void initSdkNative(Application application, String appId, int level);

    /**
     * Thin wrapper that passes its arguments unchanged to the native init.
     */
    public static void initSdk(Application application, String appId, int level) {
        initSdkNative(application, appId, level);
    }

    public native static void bindActivity(Activity activity);

    /**
     * Synchronized on the class, so two report starts never run at the same time.
     */
    public native static synchronized void startReport(Context context, String extra, Handler handler);

    public static String track(String eventName, JSONObject params, Context context) {
        return doTrack(eventName, params, context);
    }

    public native static String doTrack(String eventName, JSONObject params, Context context);

    /**
     * Returns the stored value, so a caller can assign and read in one step.
     */
    public static int setApiLevel(int level) {
        apiLevel = level;
        return apiLevel;
    }

    public native static void sendEvent(Context context, String userId, JSONObject params, Handler handler);

    public native static void sendEventWithCallback(Context context, String userId, JSONObject params, Handler handler, RequestCallback callback);

    public native static void queryWithCallback(Context context, JSONObject params, RequestCallback callback);

    public native static void queryAsyncNative(String userId, RequestCallback callback);

    public native static void queryCallbackNative(RequestCallback callback);

    public native static void postMessage(Handler handler, int delay, String action);

    public native static void sendJson(JSONObject params, String userId, Context context);

    /**
     * Returns the new flag value.
     */
    public static boolean setAutoReport(boolean enabled) {
        autoReport = enabled;
        return autoReport;
    }

    /**
     * Writes through the class name because the parameter hides the field.
     */
    public static boolean setReady(boolean ready) {
        SdkCore.ready = ready;
        return SdkCore.ready;
    }

    public static void queryAsync(String userId, RequestCallback callback) {
        queryAsyncNative(userId, callback);
    }

    public static void queryCallback(RequestCallback callback) {
        queryCallbackNative(callback);
    }
}
