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
    public AdIds.AdRequest request;
    public NativeExpressAdapter adapter;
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

    public AdLoader(Activity activity, AdIds.AdRequest request, NativeExpressAdapter adapter) {
        this.activity = activity;
        this.request = request;
        this.adapter = adapter;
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
     * 设置请求
     * @param request 请求
     */
    private native void א(AdIds.AdRequest request);

    /**
     * 广告请求类
     */
    public class PendingRequest {
        public AdConfig adData;
        /**
         * A request built with no arguments starts ready, and one built with a request and record
         * starts not ready.
         */
        public boolean ready = true;
        public AdIds.AdRequest request;
        public AdRecord adRecord;

        public PendingRequest() {
        }

        public PendingRequest(AdIds.AdRequest request, AdRecord adRecord) {
            this.request = request;
            this.adRecord = adRecord;
            ready = false;
        }
    }
}
