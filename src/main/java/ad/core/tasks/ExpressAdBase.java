package ad.core.tasks;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.b.i;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import jiagu.sdkProtect;

public abstract class ExpressAdBase implements ExpressRenderer {

    public boolean enabled;
    public i adModel;
    public boolean loaded;
    public boolean shown;
    public boolean paused;

    static {
        sdkProtect.classeszjsasa(309);
    }

    public ExpressAdBase(boolean isEnabled) {
        enabled = isEnabled;
    }

    @Override
    public native void render(VivoNativeExpressView view, Activity activity, ViewGroup container);

    @Override
    public native void destroy();

    public native void pause();

    public abstract void showAd(Activity activity, VivoNativeExpressView view, ViewGroup container, String level);

    public static class RenderTask implements Runnable {

        public final ExpressAdBase owner;
        public final Activity activity;
        public final VivoNativeExpressView view;
        public final ViewGroup container;

        static {
            sdkProtect.classeszjsasa(123);
        }

        public RenderTask(ExpressAdBase owner, Activity activity, VivoNativeExpressView view,
                   ViewGroup container) {
            this.owner = owner;
            this.activity = activity;
            this.view = view;
            this.container = container;
        }

        @Override
        public native void run();

        public static class ClickListener implements View.OnClickListener {

            public final RenderTask parent;

            static {
                sdkProtect.classeszjsasa(24);
            }

            public ClickListener(RenderTask renderTask) {
                this.parent = renderTask;
            }

            @Override
            public native void onClick(View v);

        }
    }
}
