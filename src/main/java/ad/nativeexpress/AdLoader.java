package ad.nativeexpress;

import android.app.Activity;

import java.util.LinkedHashMap;

import jiagu.sdkProtect;

import ad.core.AdIds;
import ad.core.events.AdConfig;
import ad.core.events.AdRecord;
import ad.mediation.adapter.NativeExpressAdapter;

/**
 * 广告加载类
 */
public class AdLoader {
    /**
     * Fields are public, so holders of this loader can read and change its state directly.
     */
    public Activity activity;
    public AdIds.AdRequest config;
    public NativeExpressAdapter adBundle;
    public long startTime;
    public int retryCount;
    public boolean loaded;
    /**
     * LinkedHashMap keeps insertion order, so pending requests are visited in the order they were
     * added; a request used twice as a key replaces its earlier listener.
     */
    public LinkedHashMap<PendingRequest, ResultListener> pendingRequests = new LinkedHashMap<>();

    static {
        // Runs once when the class is initialized, before any native method of this class can be
        // called.
        sdkProtect.classeszjsasa(95);
    }

    public AdLoader(Activity activity, AdIds.AdRequest config, NativeExpressAdapter adBundle) {
        this.activity = activity;
        this.config = config;
        this.adBundle = adBundle;
        // Creation time in milliseconds, taken when the loader is built rather than when loading
        // starts.
        this.startTime = System.currentTimeMillis();
    }

    /**
     * 开始加载广告
     */
    public native void א();

    /**
     * 添加监听器
     * @param request 请求
     * @param result 结果监听器
     */
    private synchronized native void א(PendingRequest request, ResultListener result);

    /**
     * 设置配置
     * @param config 配置
     */
    private native void א(AdIds.AdRequest config);

    /**
     * 广告请求类
     */
    public class PendingRequest {
        public AdConfig adData;
        /**
         * A request built with no arguments starts ready, and one built with a config and callback
         * starts not ready.
         */
        public boolean ready = true;
        public ad.core.AdIds.AdRequest config;
        public AdRecord callback;

        public PendingRequest() {
        }

        public PendingRequest(AdIds.AdRequest config, AdRecord callback) {
            this.config = config;
            this.callback = callback;
            ready = false;
        }
    }
}
