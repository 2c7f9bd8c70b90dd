package ad.core.tasks;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.ad.g.b_2;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import jiagu.sdkProtect;

public class SplashExpressAd extends ExpressAdBase {

    public UnifiedVivoNativeExpressAdListener listener;
    public String adId;

    static {
        sdkProtect.classeszjsasa(307);
    }

    public SplashExpressAd(boolean isEnabled, UnifiedVivoNativeExpressAdListener listener, String adId) {
        super(isEnabled);
        this.listener = listener;
        this.adId = adId;
    }

    @Override
    public native void showAd(Activity activity, VivoNativeExpressView view, ViewGroup container, String level);

    private native void renderView(VivoNativeExpressView view);

    public static class SplashLoadTask implements Runnable {

        public final SplashExpressAd owner;
        public final b_2 model;
        public final VivoNativeExpressView view;
        public final Activity activity;
        public final String adId;

        static {
            sdkProtect.classeszjsasa(204);
        }

        public SplashLoadTask(SplashExpressAd owner, b_2 model, VivoNativeExpressView view,
                       Activity activity, String adId) {
            this.owner = owner;
            this.model = model;
            this.view = view;
            this.activity = activity;
            this.adId = adId;
        }

        @Override
        public native void run();

        public static class SplashDismissTask implements Runnable {

            public final SplashLoadTask parent;

            static {
                sdkProtect.classeszjsasa(149);
            }

            public SplashDismissTask(SplashLoadTask loadTask) {
                this.parent = loadTask;
            }

            @Override
            public native void run();

        }
    }
}
