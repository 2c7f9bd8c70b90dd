/*
 * Banner variant of AdProviderBase, created by AdManager. It passes its slot id to the base
 * constructor and holds the vivo banner object, while state changes and showing are implemented
 * natively.
 */
package ad.vivo;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

import jiagu.sdkProtect;

import ad.callback.ResultCallback;
import ad.core2.AdManager;
import ad.core2.AdSlotBase;
import util.text.StringDecoder;

/**
 * vivo 横幅广告提供者。
 */
public class BannerAdProvider extends AdProviderBase {

    public UnifiedVivoBannerAd bannerAd;

    static {
        sdkProtect.classeszjsasa(89);
    }

    public BannerAdProvider(AdManager manager) {
        // The slot id is decoded at construction and passed to the base, which hands it to native
        // init.
        super(StringDecoder.decode("BQ0AFBQbGDIaEhc4AAodAQo="), manager);
    }

    @Override
    public native void updateAdState(int adStatus);

    @Override
    public native void show(Activity activity, ViewGroup container, ResultCallback callback,
                            AdSlotBase.AdSlotConfig slotConfig);
}
