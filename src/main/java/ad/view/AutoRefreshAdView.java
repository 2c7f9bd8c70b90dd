/*
 * Ad view that records an auto-refresh flag given at construction and attaches itself to an
 * activity through a native method.
 */
package ad.view;

import android.app.Activity;

import jiagu.sdkProtect;

/**
 * 自动刷新广告视图类，继承自AbstractAdView。
 */
public class AutoRefreshAdView extends AbstractAdView {

    public boolean autoRefresh;

    static {
        sdkProtect.classeszjsasa(119);
    }

    /**
     * 将广告附着到指定的Activity
     *
     * @param targetActivity 需要附着广告的目标Activity
     */
    @Override
    public native void attachToActivity(Activity targetActivity);

    public AutoRefreshAdView(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }
}
