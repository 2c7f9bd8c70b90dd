package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.List;

import jiagu.sdkProtect;

/**
 * Native helpers that read installed package details; the static block must run before any of them
 * is called.
 */
public class AppInfoReader {
    static {
        sdkProtect.classeszjsasa(242);
    }

    public static boolean initialized;

    /**
     * Whether system packages and filter matches are included depends on the arguments passed in.
     */
    public native static List<ApkInfo> listApps(Activity activity, boolean includeSystem, String filter);

    public native static ApkInfo toApkInfo(Activity activity, PackageInfo packageInfo);

    public native static boolean isSystemApp(PackageInfo packageInfo);

    public native static boolean hasAny(String text, String[] values);

    public native static String readSetting(Context context, String key);

    public native static String[] splitNames(String text);

    public static class NativeCheck {
        static {
            sdkProtect.classeszjsasa(42);
        }

        /**
         * Takes a time in milliseconds.
         */
        public native static boolean check(long timeMillis);
    }

    /**
     * Plain holder for one package's details; installState starts at 0.
     */
    public static class ApkInfo {
        public String packageName;
        public String appName;
        public long versionCode;
        public String versionName;
        public long firstInstallTime;
        public long lastUpdateTime;
        public boolean isSystem;
        public String sourceDir;
        public String apkPath;
        public int installState = 0;
    }
}
