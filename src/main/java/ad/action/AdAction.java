package ad.action;

import android.app.Activity;

/**
 * 广告动作基类
 */
public abstract class AdAction {

    /**
     * 打开广告
     * @param activity 活动
     */
    public abstract void א(Activity activity);

    /**
     * 关闭广告
     * @param activity 活动
     */
    public abstract void ב(Activity activity);

}
