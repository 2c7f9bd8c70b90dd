package ad.action;

import android.app.Activity;
import android.content.Context;

import com.vivo.mobilead.b.i;

import jiagu.sdkProtect;

/**
 * 广告基类
 */
public abstract class BaseAd extends AdAction {
    /**
     * Holds the ad data; it is not set in the constructor and stays null until assigned.
     */
    public i adInfo;
    /**
     * Defaults to false on construction.
     */
    public boolean loaded;
    public String codeId;

    static {
        sdkProtect.classeszjsasa(54);
    }

    /**
     * Only the code id is set here; adInfo and loaded keep their default values.
     */
    public BaseAd(String codeId) {
        this.codeId = codeId;
    }

    /**
     * 初始化
     * @param context 上下文
     */
    public native void א(Context context);

    /**
     * 加载广告
     * @param activity 活动
     * @param codeId 广告ID
     */
    public abstract void א(Activity activity, String codeId);

    /**
     * 打开广告
     * @param activity 活动
     */
    @Override
    public native void א(Activity activity);

    /**
     * 显示广告
     * @param activity 活动
     */
    private native void ג(Activity activity);

    /**
     * 关闭广告
     * @param activity 活动
     */
    @Override
    public native void ב(Activity activity);
}
