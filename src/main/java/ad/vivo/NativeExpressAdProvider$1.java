/*
 * Listens for vivo native express events for one NativeExpressAdProvider. Unlike the other
 * listeners, the ready, show, click and close callbacks each receive the VivoNativeExpressView
 * concerned, and the provider has an expressView field that can hold such a view.
 */
package ad.vivo;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import jiagu.sdkProtect;

/**
 * vivo 原生模板广告监听器。
 */
public class NativeExpressAdProvider$1 implements UnifiedVivoNativeExpressAdListener {
    public final NativeExpressAdProvider provider;

    static {
        sdkProtect.classeszjsasa(61);
    }

    public NativeExpressAdProvider$1(NativeExpressAdProvider provider) {
        this.provider = provider;
    }

    @Override
    public native void onAdClick(VivoNativeExpressView view);

    @Override
    public native void onAdClose(VivoNativeExpressView view);

    @Override
    public native void onAdFailed(VivoAdError errorCode);

    @Override
    public native void onAdReady(VivoNativeExpressView view);

    @Override
    public native void onAdShow(VivoNativeExpressView view);
}
