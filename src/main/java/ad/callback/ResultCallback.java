package ad.callback;

import ad.mediation.adapter.AdLoadCallback;

/**
 * 广告结果回调接口
 */
public interface ResultCallback {
    /**
     * @param result 加载回调
     * @param message 消息
     */
    void onResult(AdLoadCallback result, String message);
}
