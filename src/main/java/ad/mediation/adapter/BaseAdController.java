/*
 * Abstract base for one ad format. It keeps the owning AdController, Activity, container, layout
 * params, result callback, a timeout Runnable and a slot id. Loading, showing, reporting, fetching
 * and result handling are all native. The constructor runs the private native init before any
 * subclass code runs. The static forwardAdInfo is the route by which other classes reach the
 * private bindRequest.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import jiagu.sdkProtect;

import ad.callback.ResultCallback;
import ad.core.AdController;
import ad.core.AdIds.AdRequest;
import ad.core.events.AdConfig;
import ad.core.events.AdRecord;
import ad.core.status.RequestCallback;

public abstract class BaseAdController {

    public AdController adController;
    public Activity activity;
    public ViewGroup container;
    public FrameLayout.LayoutParams layoutParams;
    public ResultCallback adCallback;
    public Runnable timeoutTask;
    public String slotId;

    static {
        sdkProtect.classeszjsasa(202);
    }

    /**
     * Because init runs inside the superclass constructor, subclass fields are still at their
     * defaults at that point. Init cannot depend on anything a subclass assigns in its own
     * constructor or field initializers.
     */
    public BaseAdController(String slotId, AdController adController) {
        init(slotId, adController);
    }

    private native void init(String slotId, AdController controller);

    private native void init(Context context, String slotId);

    /**
     * Static bridge to the private bindRequest; a null controller throws NullPointerException
     * before any native code runs.
     */
    public static void forwardAdInfo(BaseAdController controller, AdRequest request) {
        controller.bindRequest(request);
    }

    private native void bindRequest(AdRequest request);

    public native void destroy();

    public native void show(Activity activity);

    public native void show(Activity activity, final ViewGroup container, final ResultCallback callback, AdRequest request);

    public native FrameLayout.LayoutParams createLayoutParams();

    public native boolean isAvailable(AdConfig config, AdRequest request);

    public native void load(Context context, String slotId, final AdRequest request, int limit, String prefix);

    public native void load(String slotId, AdRequest request);

    public native void load(final AdRequest request);

    /**
     * The four report overloads take the same AdConfig, AdRequest and AdRecord with AdConfig
     * either first or last, with or without a reason String. Argument order alone selects the
     * overload at compile time.
     */
    public native void report(AdRequest request, AdRecord record, String reason, AdConfig config);

    public native void report(final AdConfig config, AdRequest request, AdRecord record);

    public native void report(AdRequest request, AdRecord record, AdConfig config);

    public native void report(AdConfig config, AdRequest request, AdRecord record, String reason);

    public native void fetch(AdRecord record, RequestCallback callback, AdRequest request);

    public native void checkConfig(AdConfig config);

    /**
     * The two handleResult overloads differ only by the trailing reason String.
     */
    public native void handleResult(boolean success, AdRequest request, AdRecord record);

    public native void handleResult(boolean success, final AdRequest request, final AdRecord record, final String reason);

    public native String buildKey(AdConfig config);

}
