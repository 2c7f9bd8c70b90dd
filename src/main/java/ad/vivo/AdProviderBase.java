/*
 * Shared base of the vivo ad providers. Each instance carries one slot id, the owning AdManager,
 * and the activity, container, callback and config of the ad it is handling. The constructor hands
 * slot id and manager to native init. Loading, showing, event reporting and teardown also run
 * natively, while subclasses add updateAdState and their own show. A main-looper Handler and a
 * timeout Runnable let delayed work and messages run on the UI thread.
 */
package ad.vivo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import jiagu.sdkProtect;

import ad.mediation.adapter.AdLoadCallback;
import ad.callback.ResultCallback;
import ad.core2.AdManager;
import ad.core2.AdSlotBase;

/**
 * 广告提供者基类。
 * 子类实现 updateAdState(adStatus) 与 show(...)，具体逻辑位于本地代码。
 */
public abstract class AdProviderBase {

    public String slotId;

    public ResultCallback adCallback;

    public Activity activity;

    public ViewGroup container;

    public AdSlotBase.AdSlotConfig slotConfig;

    public AdManager manager;

    public FrameLayout.LayoutParams layoutParams;

    /**
     * Final, so one Runnable instance lives as long as the provider; Handler.removeCallbacks only
     * removes a Runnable when given that same instance.
     */
    public final Runnable timeoutRunnable = new Runnable() {
        static {
            sdkProtect.classeszjsasa(287);
        }

        @Override
        public native void run();
    };
    /**
     * Bound to the main looper, so handleMessage runs on the UI thread whichever thread sends the
     * message.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        static {
            sdkProtect.classeszjsasa(285);
        }

        @Override
        public native void handleMessage(Message msg);
    };

    static {
        sdkProtect.classeszjsasa(76);
    }

    public AdProviderBase(String slotId, AdManager manager) {
        init(slotId, manager);
    }

    private native void initSdk(Context context, String slotId);

    private native void init(String slotId, AdManager manager);

    /** 供内部类调用的销毁入口。 */
    public static void destroyProvider(AdProviderBase provider) {
        provider.destroy();
    }

    private native void cancelTimeout();

    private native void destroy();

    public native FrameLayout.LayoutParams createLayoutParams();

    /**
     * 子类必须实现：广告状态变化。
     */
    public abstract void updateAdState(int adStatus);

    public native void show(Activity activity, ViewGroup container, ResultCallback callback,
                            AdSlotBase.AdSlotConfig slotConfig);

    public native void load(
        Context context, String slotId, AdSlotBase.AdSlotConfig config, AdLoadCallback loadCallback, String sdkInitCode);

    public native void notifyError(String message);

    public native void onAdLoaded();

    public native void onAdShown();

    public native void onAdClicked();

    public native void onAdSkipped();

    public native void dismiss();
}
