package ad.mediation.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import ad.callback.ResultCallback;
import ad.core.AdController;
import ad.core.AdIds.AdRequest;
import util.text.StringDecoder;

import jiagu.sdkProtect;

/**
 * Adapter for Vivo native express ads. The constructor passes a fixed encoded name and the
 * ad controller to BaseAdController. Loading is a native method.
 */
public class NativeExpressAdapter extends BaseAdController {
    static {
        // Runs once, when the class is first initialized, before any instance or native method is
        // used.
        sdkProtect.classeszjsasa(195);
    }
    public NativeExpressAdapter(AdController adController) {
        super(StringDecoder.decode("DwEEEhEMDioSEBEMBCYSChYfEw=="), adController);
    }

    /**
     * Native implementation. The Java side only fixes the signature that BaseAdController callers
     * use.
     */
    @Override
    public native void show(Activity act, ViewGroup container, ResultCallback cb, AdRequest req);
}
