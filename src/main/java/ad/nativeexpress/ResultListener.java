/*
 * One-method callback that AdLoader pairs with each PendingRequest to receive an AdConfig.
 */
package ad.nativeexpress;

import ad.core.events.AdConfig;

/**
 * 结果回调接口
 */
public interface ResultListener {
    void א(AdConfig config);
}
