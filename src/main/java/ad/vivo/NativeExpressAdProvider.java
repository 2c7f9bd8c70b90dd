/*
 * Native express variant of AdProviderBase, created by AdManager. It passes its slot id to the
 * base and holds two pieces of vivo state, the ad object and an express view, with state updates
 * and showing done natively.
 */
package ad.vivo;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import jiagu.sdkProtect;

import ad.callback.ResultCallback;
import ad.core2.AdManager;
import ad.core2.AdSlotBase;
import util.text.StringDecoder;

/**
 * vivo 原生模板广告提供者。
 */
public class NativeExpressAdProvider extends AdProviderBase {

    public UnifiedVivoNativeExpressAd nativeExpressAd;

    /**
     * Null until assigned; each listener callback except failure carries a VivoNativeExpressView
     * that can be kept here.
     */
    public VivoNativeExpressView expressView;

    static {
        sdkProtect.classeszjsasa(91);
    }

    public NativeExpressAdProvider(AdManager manager) {
        super(StringDecoder.decode("DwEEEhEMDioSEBEMBCYSChYfEw=="), manager);
    }

    @Override
    public native void updateAdState(int adStatus);

    @Override
    public native void show(Activity activity, ViewGroup container, ResultCallback callback,
                            AdSlotBase.AdSlotConfig slotConfig);
}
