package ad.core.tasks;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.ad.l.l;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import java.util.ArrayList;

import jiagu.sdkProtect;

public class ExpressViewHelper implements ExpressRenderer {

    public boolean enabled;

    static {
        sdkProtect.classeszjsasa(308);
    }

    public ExpressViewHelper(boolean isEnabled) {
        enabled = isEnabled;
    }

    public static native  View findInnerView(View view);

    @Override
    public native void render(VivoNativeExpressView view, Activity activity, ViewGroup container);

    @Override
    public native void destroy();

    public native void preload(Activity activity);

    public native  void clearActivity(Activity activity);

    public native void renderAt(int position, Activity activity, VivoNativeExpressView view);

    private native ArrayList<l> collectAds(View view);
}
