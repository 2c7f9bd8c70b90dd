/*
 * A BaseAd that adds one fullScreen flag, set by the constructor after BaseAd stores the code ID;
 * loading takes an Activity and code ID and is native.
 */
package ad.action;

import android.app.Activity;

import jiagu.sdkProtect;

/**
 * 带标志的广告
 */
public class FlaggedAd extends BaseAd {
    public boolean fullScreen;

    static {
        sdkProtect.classeszjsasa(84);
    }

    public FlaggedAd(boolean fullScreen, String codeId) {
        super(codeId);
        this.fullScreen = fullScreen;
    }
    
    private native void ב(Activity activity, String codeId);

    /**
     * 加载广告
     * @param activity 活动
     * @param codeId 广告ID
     */
    @Override
    public native void א(Activity activity, String codeId);
}
