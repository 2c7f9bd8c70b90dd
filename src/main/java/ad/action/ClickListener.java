/*
 * Binds a BaseAd and the Activity it acts on to an Android click handler; both references are
 * fixed in the constructor and read by the native onClick.
 */
package ad.action;

import android.app.Activity;
import android.view.View;

import jiagu.sdkProtect;

/**
 * 点击监听器
 */
public class ClickListener implements View.OnClickListener {
    public final BaseAd ad;
    public final Activity activity;

    static {
        sdkProtect.classeszjsasa(85);
    }

    public ClickListener(BaseAd ad, Activity activity) {
        this.ad = ad;
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
