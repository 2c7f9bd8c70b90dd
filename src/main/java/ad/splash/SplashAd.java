package ad.splash;

import android.app.Activity;
import android.widget.FrameLayout;

import activitytrack.ActivityTracker;

import app.sdk.AdListener;

import jiagu.sdkProtect;

/**
 * Splash ad controller whose load, show and lifecycle methods are native and take effect only
 * after the static block has run.
 */
public class SplashAd extends BaseAdController {
    static {
        sdkProtect.classeszjsasa(268);
    }

    public boolean adLoaded;
    public boolean clicked = false;
    public boolean closed = false;
    public boolean expired = false;

    public SplashAd(Activity activity, AdEventListener listener) {
        super(activity, listener);
        // The activity tracker is initialised with the application, not the activity, so it is not
        // bound to this activity's lifetime.
        ActivityTracker.getInstance().init(activity.getApplication());
    }

    @Override
    public native void loadInto(String posId, FrameLayout layout, ResponseCallback responseCallback, AdListener listener);

    private native void showSplash(String posId, FrameLayout layout, ResponseCallback responseCallback, AdListener listener);

    @Override
    public native void show();

    @Override
    public native void destroy();

    @Override
    public native void pause();

    @Override
    public native void close();
}
