package activitytrack;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.HashSet;

import jiagu.sdkProtect;

public class ActivityTracker {

    public static volatile ActivityTracker instance;

    public Activity currentActivity;

    public final HashSet<String> registeredKeys = new HashSet<>();

    static {
        sdkProtect.classeszjsasa(266);
    }

    public static native ActivityTracker getInstance();

    public native void init(Application app);

    public native Activity getCurrentActivity();

    public native void register(String key);

    public static class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

        public final ActivityTracker tracker;

        static {
            sdkProtect.classeszjsasa(170);
        }

        public LifecycleCallbacks(ActivityTracker tracker) {
            this.tracker = tracker;
        }

        @Override
        public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

        @Override
        public native void onActivityStarted(Activity activity);

        @Override
        public native void onActivityResumed(Activity activity);

        @Override
        public native void onActivityPaused(Activity activity);

        @Override
        public native void onActivityStopped(Activity activity);

        @Override
        public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

        @Override
        public native void onActivityDestroyed(Activity activity);
    }
}
