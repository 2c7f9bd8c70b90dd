package ad.splash;

import android.widget.FrameLayout;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.unified.base.VivoAdError;

import app.sdk.AdListener;

import jiagu.sdkProtect;

/**
 * SDK init callback that carries every argument of the pending splash request, so loading can go
 * on once init reports back.
 */
public class SplashInitCallback implements VInitCallback {
    static {
        sdkProtect.classeszjsasa(190);
    }

    public final SplashAd owner;
    public final String posId;
    public final FrameLayout layout;
    public final ResponseCallback responseCallback;
    public final AdListener listener;

    public SplashInitCallback(SplashAd owner, String posId, FrameLayout layout, ResponseCallback responseCallback, AdListener listener) {
        this.owner = owner;
        this.posId = posId;
        this.layout = layout;
        this.responseCallback = responseCallback;
        this.listener = listener;
    }

    /**
     * The method name follows the spelling declared by VInitCallback and must stay as it is to
     * override it.
     */
    @Override
    public native void suceess();

    @Override
    public native void failed(VivoAdError error);
}
