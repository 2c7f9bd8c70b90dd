/*
 * An AdAction that is not a BaseAd, so it has no code ID or loaded flag, only an adView of type k
 * used by its native open, close and private helpers.
 */
package ad.action;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.q.g0.k;

import jiagu.sdkProtect;

/**
 * 视图广告类
 */
public class ViewAd extends AdAction {
    public k adView;

    static {
        sdkProtect.classeszjsasa(80);
    }
    
    private native void א();

    /**
     * 打开广告
     * @param activity 活动
     */
    @Override
    public native void א(Activity activity);
    
    private native void א(View view);

    /**
     * 关闭广告
     * @param activity 活动
     */
    @Override
    public native void ב(Activity activity);
}
