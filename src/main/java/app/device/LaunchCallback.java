package app.device;

import android.os.Handler;
import android.os.Message;

import jiagu.sdkProtect;

/**
 * Handler callback that keeps the launcher, the target package and another callback given at
 * construction.
 */
public class LaunchCallback implements Handler.Callback {
    static {
        sdkProtect.classeszjsasa(312);
    }

    public final AdLauncher launcher;
    public final AppInfoReader.ApkInfo apkInfo;
    public final Handler.Callback callback;

    public LaunchCallback(AdLauncher launcher, AppInfoReader.ApkInfo info, Handler.Callback callback) {
        this.launcher = launcher;
        this.apkInfo = info;
        this.callback = callback;
    }

    @Override
    public native boolean handleMessage(Message msg);
}
