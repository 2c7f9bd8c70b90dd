/*
 * Splash variant of AdProviderBase, created by AdManager. Besides the vivo splash object, it keeps
 * a splashContainer FrameLayout that is read and written through the static accessors below, with
 * state updates and showing done natively.
 */
package ad.vivo;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import jiagu.sdkProtect;

import ad.callback.ResultCallback;
import ad.core2.AdManager;
import ad.core2.AdSlotBase;
import util.text.StringDecoder;

/**
 * vivo 开屏广告提供者。
 */
public class SplashAdProvider extends AdProviderBase {
    public FrameLayout splashContainer;
    public UnifiedVivoSplashAd splashAd;

    static {
        sdkProtect.classeszjsasa(87);
    }

    public SplashAdProvider(AdManager manager) {
        super(StringDecoder.decode("BgEHMhEMDjcDCBkJCQ=="), manager);
    }

    public static FrameLayout getSplashContainer(SplashAdProvider provider) {
        return provider.splashContainer;
    }
    /**
     * Assigns the container, which may be null, and returns the same reference, so a caller can
     * store it and use it in one expression, e.g. parent.addView(setSplashContainer(p, new
     * FrameLayout(ctx))).
     */
    public static FrameLayout setSplashContainer(
        SplashAdProvider provider, FrameLayout container) {
        provider.splashContainer = container;
        return container;
    }

    @Override
    public native void updateAdState(int adStatus);

    @Override
    public native void show(Activity activity, ViewGroup container, ResultCallback callback,
                            AdSlotBase.AdSlotConfig slotConfig);
}
