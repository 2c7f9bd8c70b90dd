package ad.core.tasks;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import ad.core.AdIds.AdRequest;

import jiagu.sdkProtect;

public class BannerExpressAd extends ExpressAdBase {

    public String adId;
    public UnifiedVivoNativeExpressAdListener listener;
    public AdRequest request;

    static {
        sdkProtect.classeszjsasa(310);
    }

    public BannerExpressAd(boolean isEnabled, UnifiedVivoNativeExpressAdListener listener, String adId, AdRequest request) {
        super(isEnabled);
        this.adId = adId;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public native void showAd(Activity activity, VivoNativeExpressView view, ViewGroup container, String level);

    private native void renderView(VivoNativeExpressView view);

    private native void loadAd(String level);

    public static class BannerRenderTask implements Runnable {

        public final BannerExpressAd owner;
        public final VivoNativeExpressView view;

        static {
            sdkProtect.classeszjsasa(158);
        }

        public BannerRenderTask(BannerExpressAd owner, VivoNativeExpressView view) {
            this.owner = owner;
            this.view = view;
        }

        @Override
        public native void run();

    }
}
