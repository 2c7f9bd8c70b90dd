/*
 * Banner ad that keeps an ad id, an enabled flag and an SDK-typed listener in public fields, and
 * replaces the parent's open and close methods with native implementations.
 */
package ad.banner;

import android.app.Activity;

import com.vivo.mobilead.unified.base.q.a_2;

import jiagu.sdkProtect;

/**
 * 横幅广告实现类 - 使用Vivo广告SDK实现Banner广告功能
 * 继承自BannerView
 */
public class BannerAd extends BannerView {
    
    public String adId;
    public boolean enabled;

    public a_2 adListener;

    static {
        // Runs once when the class is initialized, before the constructor or any native method of
        // this class can be used.
        sdkProtect.classeszjsasa(154);
    }
    
    public BannerAd(boolean enabled) {
        this.enabled = enabled;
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
}
