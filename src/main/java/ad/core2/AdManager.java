/*
 * Holds one vivo ad provider of each kind (interstitial, banner, reward video, native express,
 * splash), each built with this manager, together with the activity, containers and extra
 * parameters they share. Loading, showing, release and destroy are native methods, and getInstance
 * is the static entry point. The static block calls sdkProtect before any of them can run.
 */
package ad.core2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import jiagu.sdkProtect;

import org.json.JSONObject;

import ad.callback.ResultCallback;
import ad.vivo.BannerAdProvider;
import ad.vivo.InterstitialAdLoader;
import ad.vivo.NativeExpressAdProvider;
import ad.vivo.RewardVideoAdProvider;
import ad.vivo.SplashAdProvider;

/**
 * 广告管理器单例，持有各类 vivo 广告位。
 */
public class AdManager extends AdSlotBase {

    // ── 单例 ──
    public static AdManager instance;

    public FrameLayout contentContainer;

    public Activity activity;

    public FrameLayout overlayContainer;

    // ── 内部状态 ──
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Each provider gets this manager while the manager is still running its field initializers,
     * so fields declared further down, such as extraParams, are still null at that moment and
     * initialized is still false.
     */
    public InterstitialAdLoader interstitialProvider = new InterstitialAdLoader(this);
    public BannerAdProvider bannerProvider = new BannerAdProvider(this);
    public RewardVideoAdProvider rewardProvider = new RewardVideoAdProvider(this);
    public NativeExpressAdProvider nativeProvider = new NativeExpressAdProvider(this);
    public SplashAdProvider splashProvider = new SplashAdProvider(this);
    public boolean initialized = false;
    public JSONObject extraParams = new JSONObject();

    static {
        sdkProtect.classeszjsasa(100);
    }

    public static native AdManager getInstance();

    public native void loadAd(Activity activity, String slotId, ViewGroup container, ResultCallback callback);

    public native void showAd(Activity activity, ResultCallback callback, ViewGroup container, String slotId);

    public native void release();

    public native void destroy();
}
