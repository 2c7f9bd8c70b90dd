package ad.mediation.adapter;

import java.util.HashMap;
import java.util.Map;

import jiagu.sdkProtect;

/**
 * 广告计数缓存管理器
 * <p>
 * 单例的广告计数缓存器，用于在内存中保存广告相关的计数数据。
 */
public class AdCountCache {

    /**
     * Plain HashMap with no locking. Concurrent putCount calls from several threads need outside
     * synchronization. Counts are held in memory only and are lost when the process ends.
     */
    public Map<String, Integer> counts = new HashMap<>();
    /**
     * volatile, so a fully built instance is visible to every thread that reads this field.
     */
    public static volatile AdCountCache instance;

    static {
        sdkProtect.classeszjsasa(232);
    }

    /**
     * 获取单例实例
     * 
     * @return AdCountCache的唯一实例
     */
    public static native AdCountCache getInstance();

    /**
     * 设置特定键对应的广告计数
     * 
     * @param key 用于标识计数的键
     * @param value 计数值
     */
    public native void putCount(String key, int value);
}
