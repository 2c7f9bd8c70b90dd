package ad.core.tasks;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public interface ExpressRenderer {
    void render(final VivoNativeExpressView ad, final Activity activity, final ViewGroup container);
    void destroy();
}
