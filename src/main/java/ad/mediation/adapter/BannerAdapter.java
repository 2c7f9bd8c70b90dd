/*
 * Banner placement controller whose constructor hands an encoded name and the shared AdController
 * to BaseAdController, while show and refresh are native. The Vivo banner ad, its FrameLayout
 * container and the current ad view are kept in public fields, and the static get and set helpers
 * read and write them for classes that hold only an adapter reference.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

import ad.callback.ResultCallback;
import ad.core.AdController;
import ad.core.AdIds.AdRequest;
import util.text.StringDecoder;

import jiagu.sdkProtect;

/**
 * 横幅广告适配器
 * 适配Vivo横幅广告展示到应用中
 */
public class BannerAdapter extends BaseAdController {
    static {
        sdkProtect.classeszjsasa(199);
    }

    /**
     * All three fields start null, and the getters return whatever is stored, null included.
     */
    public UnifiedVivoBannerAd bannerAd;
    public FrameLayout bannerContainer;
    public View adView;

    /**
     * Passes a fixed encoded name and the ad controller to the base controller.
     */
    public BannerAdapter(AdController adController) {
        // The encoded name is decoded at construction and passed on as is.
        super(StringDecoder.decode("BQ0AFBQbGDIaEhc4AAodAQo="), adController);
    }

    /**
     * Returns the view just stored, so a caller can assign and use it in one expression.
     */
    public static View setAdView(BannerAdapter adapter, View adView) {
        adapter.adView = adView;
        return adView;
    }

    public static FrameLayout getContainer(BannerAdapter adapter) {
        return adapter.bannerContainer;
    }

    public static View getAdView(BannerAdapter adapter) {
        return adapter.adView;
    }

    public static UnifiedVivoBannerAd getBannerAd(BannerAdapter adapter) {
        return adapter.bannerAd;
    }

    @Override
    public native void show(Activity activity, ViewGroup container, ResultCallback callback, AdRequest request);

    public native void refresh();
}
