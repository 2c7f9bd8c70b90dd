package ad.splash;

import android.app.Activity;
import android.widget.FrameLayout;

import app.sdk.AdListener;

/**
 * Base for splash controllers: it keeps the activity and listener given at construction.
 */
public abstract class BaseAdController {
    public Activity activity;
    public AdEventListener listener;

    public BaseAdController(Activity activity, AdEventListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * This AdListener is passed per load and is separate from the AdEventListener kept in the
     * listener field.
     */
    public abstract void loadInto(String posId, FrameLayout layout, ResponseCallback responseCallback, AdListener listener);

    public abstract void show();

    public abstract void destroy();

    public abstract void pause();

    public abstract void close();
}
