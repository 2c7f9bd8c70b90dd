package ad.mediation.adapter;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.core.AdFrameLayout;

import jiagu.sdkProtect;

/**
 * 广告容器跟踪器
 * 用于跟踪活动中的广告容器
 */
public class ActivityAdTracker {

    /**
     * Age limit for tracked containers, in milliseconds. For example, a container tracked at
     * t=1000 is past the limit once now exceeds 6000.
     */
    public static final long TIMEOUT_MS = 5000L; // 5秒过期

    /**
     * Copy-on-write list: each write copies the array, but readers can iterate without locking
     * while other threads add or remove entries.
     */
    public final CopyOnWriteArrayList<AdFrameLayout> listeners = new CopyOnWriteArrayList<>();
    /**
     * Time each container was tracked, keyed by the container object. Entries must be removed
     * together with the list entries, or the map keeps views alive.
     */
    public final ConcurrentHashMap<AdFrameLayout, Long> timestamps = new ConcurrentHashMap<>();

    /**
     * Weak reference, so a destroyed Activity can still be collected. get() may return null.
     */
    public WeakReference<Activity> activityRef;

    static {
        sdkProtect.classeszjsasa(221);
    }

    public ActivityAdTracker() {
    }

    /**
     * 获取ActivityAdTracker单例实例
     *
     * @return ActivityAdTracker 单例实例
     */
    public static native ActivityAdTracker getInstance();

    /**
     * 附加当前活动引用到追踪器
     *
     * @param activity 当前活动实例
     */
    public native void attachActivity(Activity activity);

    /**
     * 获取当前活动实例
     *
     * @return Activity 当前活动实例
     */
    private native Activity currentActivity();

    /**
     * 记录广告容器跟踪信息
     *
     * @param container 广告容器
     */
    private native void track(AdFrameLayout container);

    /**
     * 从列表中取出广告
     *
     * @return AdFrameLayout 广告容器
     */
    public synchronized native AdFrameLayout takeAd();

    /**
     * 查看广告
     *
     * @return AdFrameLayout 广告容器
     */
    private native AdFrameLayout peekAd();

    /**
     * 判断广告是否已过期
     *
     * @param container 广告容器
     * @param now       当前时间
     * @return boolean 广告是否已过期
     */
    private native boolean isExpired(AdFrameLayout container, long now);

    /**
     * 轮询广告列表
     *
     * @return AdFrameLayout 广告容器
     */
    private native AdFrameLayout pollAd();

    /**
     * 清理过期广告
     */
    public synchronized native void clearExpired();

    /**
     * The instance is created when Holder is first used, thread-safely under the JVM class
     * initialization rules.
     */
    public static class Holder {
        public static final ActivityAdTracker INSTANCE = new ActivityAdTracker();

        public static ActivityAdTracker get() {
            return INSTANCE;
        }
    }
}
