package ad.banner;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.q.g0.k;

import ad.action.AdAction;

import jiagu.sdkProtect;

/**
 * 横幅广告基类
 * 继承自AdAction，作为BannerAd的父类
 */
public class BannerView extends AdAction {
    
    /**
     * SDK view state, shared with subclasses through this public field.
     */
    public k viewState;

    static {
        // Runs once at class initialization, before any method of this class can be called.
        sdkProtect.classeszjsasa(153);
    }

    /**
     * 打开横幅广告
     * 
     * @param activity 当前活动Activity
     */
    @Override
    public native void א(Activity activity);

    /**
     * 关闭横幅广告
     * 
     * @param activity 当前活动Activity
     */
    @Override
    public native void ב(Activity activity);
    
    /**
     * 处理横幅广告视图
     * 
     * @param adView 广告视图
     */
    private native void onViewReady(View adView);
}
