/*
 * The interstitial format of BaseAdController. The constructor passes a StringDecoder-decoded slot
 * id and the AdController to the base, and the overridden four-argument show is native. It keeps
 * the UnifiedVivoInterstitialAd and a WeakReference to the Activity, reachable through static
 * getters and a setter that returns its argument.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

import java.lang.ref.WeakReference;

import jiagu.sdkProtect;

import ad.callback.ResultCallback;
import ad.core.AdController;
import ad.core.AdIds.AdRequest;
import util.text.StringDecoder;

public class InterstitialAdController extends BaseAdController {

    public UnifiedVivoInterstitialAd interstitialAd;
    /**
     * A WeakReference lets the Activity be garbage-collected once nothing else holds it. After
     * that, get() returns null, so readers must check before use.
     */
    public WeakReference<Activity> activityRef;

    static {
        sdkProtect.classeszjsasa(197);
    }

    public InterstitialAdController(AdController adController) {
        super(StringDecoder.decode("Nw0FCz4="), adController);
    }

    public static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAdController controller) {
        return controller.interstitialAd;
    }

    /**
     * Uses the raw WeakReference type, so the compiler does not check that the referent is an
     * Activity. A mismatch surfaces as ClassCastException only when activityRef.get() is read as
     * Activity.
     */
    public static WeakReference setActivityRef(InterstitialAdController controller, WeakReference reference) {
        controller.activityRef = reference;
        return reference;
    }

    public static WeakReference getActivityRef(InterstitialAdController controller) {
        return controller.activityRef;
    }

    @Override
    public native void show(Activity activity, final ViewGroup container, final ResultCallback callback, AdRequest request);

}
