package app.device;

import android.content.Context;

import jiagu.sdkProtect;

public class AdLauncher {
    static {
        sdkProtect.classeszjsasa(235);
    }

    /**
     * Volatile singleton field handed out by getInstance.
     */
    public static volatile AdLauncher instance;
    public native static AdLauncher getInstance();

    public native void launch(Context context, String packageName);

    /**
     * Overload that takes a package record instead of a bare package name.
     */
    public native void launch(Context context, AppInfoReader.ApkInfo info);
}
