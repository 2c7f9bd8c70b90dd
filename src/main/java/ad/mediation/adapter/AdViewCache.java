package ad.mediation.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

import jiagu.sdkProtect;

/**
 * 广告视图缓存管理器
 * 单例，负责管理广告视图的缓存、显示和移除
 */
public class AdViewCache {

    public FrameLayout currentView;      // 当前广告视图
    /**
     * Access-order LinkedHashMap (third argument true): get() moves an entry to the end, so the
     * eldest entry is the least recently used one. Initial capacity is 4 with load factor 0.75.
     */
    public LinkedHashMap<FrameLayout, Long> viewTimes = new LinkedHashMap<FrameLayout, Long>(4, 0.75f, true) {
        static {
            sdkProtect.classeszjsasa(122);
        }

        @Override
        public native boolean removeEldestEntry(Map.Entry<FrameLayout, Long> eldest);
    };
    /**
     * Timestamp of the last display. A value of 0 means nothing has been shown yet.
     */
    public long lastShown;               // 最后显示时间戳
    /**
     * Strong reference. It keeps the Activity alive until release or the next attach replaces it.
     */
    public Activity activity;            // 当前关联的Activity
    public ViewGroup container;          // 广告显示容器
    public boolean attached;

    static {
        sdkProtect.classeszjsasa(219);
    }

    // 单例持有者
    public static class Holder {
        public static final AdViewCache INSTANCE = new AdViewCache();

        public static AdViewCache get() {
            return INSTANCE;
        }
    }

    public AdViewCache() {
    }

    /**
     * 获取AdViewCache单例实例
     *
     * @return AdViewCache 单例实例
     */
    public static native AdViewCache getInstance();

    /**
     * 释放当前广告视图
     */
    public native void release();

    /**
     * 附加广告容器
     *
     * @param activity   关联的Activity
     * @param container  广告显示容器
     * @param reload     附加标志
     */
    public native void attach(Activity activity, ViewGroup container, boolean reload);

    /**
     * 获取当前广告视图
     *
     * @return 当前的FrameLayout
     */
    public native FrameLayout getCurrentView();

    /**
     * 将广告视图添加到容器中
     *
     * @param view 广告视图
     */
    private native void addView(FrameLayout view);

    /**
     * 从容器中移除广告视图
     *
     * @param view 广告视图
     */
    private native void removeView(FrameLayout view);

    /**
     * 清理超过指定时间的广告视图
     *
     * @param cacheTime 缓存时间
     */
    private native void evictOlderThan(long cacheTime);
}
