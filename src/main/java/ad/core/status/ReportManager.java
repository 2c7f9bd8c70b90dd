package ad.core.status;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import app.callback.Callback2;

import jiagu.sdkProtect;

import org.json.JSONObject;

/**
 * Static report helpers over a single shared config callback and shared extra parameters.
 */
public class ReportManager {
    static {
        sdkProtect.classeszjsasa(145);
    }

    public static boolean enabled = false;
    public static Callback2 sdkConfig;
    /**
     * Created non-null when the class loads, so reads need no null check before setExtraParams is
     * called.
     */
    public static JSONObject extraParams = new JSONObject();

    public native static void setSdkConfig(Callback2 configCallback);

    public native static int activityIndex(Activity activity);

    public native static void reportWith(Context context, String userId, JSONObject config, Handler handler);

    /**
     * Synchronized on the class, so calls made at once from different threads run one after
     * another.
     */
    public native static synchronized void reportSync(Context context, String userId, Handler handler);

    public native static void reportApp(Application application, JSONObject config, Handler handler);

    public native static void reportActivity(Activity activity, JSONObject config, Handler handler);

    public native static void reportNamed(Context context, String userId, Handler handler);

    public native static void reportWithCallback(Context context, String userId, JSONObject config, RequestCallback callback);

    public native static void pauseActivity(Activity activity);

    public native static void reportKeyValue(String userId, String userId2, Object callback);

    public native static void reportBundle(Context context, Bundle bundle);

    public native static void reportJson(JSONObject jsonObject);

    public native static void reportContext(Context context, Handler handler);

    public native static void reportJsonCallback(Context context, JSONObject jsonObject, RequestCallback callback);

    public native static long timestamp();

    public native static long currentTime();

    public native static void setExtraParams(JSONObject params);

    /**
     * Takes a target and a source object; which side wins on duplicate keys is set in native code.
     */
    public native static void mergeJson(JSONObject target, JSONObject source);
}
