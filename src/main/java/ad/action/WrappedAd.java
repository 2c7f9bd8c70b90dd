/*
 * Extends ViewAd with an enabled flag, an adWrapper of type a_2 and a title string, all read by
 * the native open and close methods.
 */
package ad.action;

import android.app.Activity;

import com.vivo.mobilead.unified.base.q.a_2;

import jiagu.sdkProtect;

/**
 * 包装广告类
 */
public class WrappedAd extends ViewAd {
    public boolean enabled;
    public a_2 adWrapper;
    public String title;

    static {
        sdkProtect.classeszjsasa(86);
    }

    /**
     * Only enabled is set here; adWrapper and title start null until other code assigns them.
     */
    public WrappedAd(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 打开广告
     * @param activity 活动
     */
    @Override
    public native void א(Activity activity);

    /**
     * 关闭广告
     * @param activity 活动
     */
    @Override
    public native void ב(Activity activity);
}
