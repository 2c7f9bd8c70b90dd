/*
 * Minimal ad view with no fields of its own; attaching to an activity is done entirely by a native
 * method.
 */
package ad.view;

import android.app.Activity;

import jiagu.sdkProtect;

/**
 * 简单广告视图类，继承自AbstractAdView。
 */
public class SimpleAdView extends AbstractAdView {

    static {
        sdkProtect.classeszjsasa(117);
    }

    /**
     * 将广告附着到指定Activity并显示的方法
     * 
     * @param currentActivity 广告当前应该附着的Activity实例
     */
    @Override
    public native void attachToActivity(Activity currentActivity);

}
