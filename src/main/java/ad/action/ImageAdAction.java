package ad.action;

import android.app.Activity;
import android.widget.ImageView;

import jiagu.sdkProtect;

/**
 * 带图片视图的广告
 */
public class ImageAdAction extends ViewAd {
    /**
     * Public and not set in this class, so it can be null until something assigns it.
     */
    public ImageView imageView;

    static {
        // Runs once when the class is initialized.
        sdkProtect.classeszjsasa(53);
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
