package ad.mediation.adapter;

import ad.core.events.AdConfig;

/**
 * Callback for ad loading
 * <p>
 * 广告加载回调接口
 */
public interface AdLoadCallback {
    /**
     * 广告加载完成回调方法
     * 
     * @param adConfig 广告配置对象
     */
    void onAdLoaded(AdConfig adConfig);
}
