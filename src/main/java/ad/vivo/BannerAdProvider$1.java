/*
 * Listens for vivo banner events on behalf of one BannerAdProvider. It keeps that provider and the
 * ViewGroup it was built with, and each callback (ready with its View, show, click, close and
 * failure) is handled by a native method.
 */
package ad.vivo;

import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

import jiagu.sdkProtect;

/**
 * vivo 横幅广告监听器。
 */
public class BannerAdProvider$1 implements UnifiedVivoBannerAdListener {
    public final BannerAdProvider provider;
    public final ViewGroup container;

    static {
        sdkProtect.classeszjsasa(124);
    }

    public BannerAdProvider$1(BannerAdProvider provider, ViewGroup container) {
        this.provider = provider;
        this.container = container;
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdReady(View view);

    @Override
    public native void onAdShow();
}
