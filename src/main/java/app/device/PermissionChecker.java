package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import jiagu.sdkProtect;

import util.text.StringDecoder;

/**
 * Singleton that keeps a context, a parsed permission list and a receiver.
 */
public class PermissionChecker {
    static {
        sdkProtect.classeszjsasa(237);
    }

    public static final String text = StringDecoder.decode("MQUQDxkdBC0dFwwbDQg+CxYTFQsB");
    /**
     * Volatile, so a thread that sees the instance also sees it fully built.
     */
    public static volatile PermissionChecker instance;
    public Context context;
    public String[] permissions;
    /**
     * Inner, not static, class, so each receiver holds a reference to its checker.
     */
    public InstallReceiver receiver;

    public native static String[] parsePermissions(String result);

    public native static PermissionChecker getInstance();

    public native void register(Context context, String result);

    private native void refresh();

    private native boolean checkPermission(String result);

    public class InstallReceiver extends BroadcastReceiver {
        static {
            sdkProtect.classeszjsasa(75);
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    }
}
