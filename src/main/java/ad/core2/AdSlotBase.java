/*
 * Base class of AdManager: keeps two static seeds and, in AdSlotConfig, the per-slot options an ad
 * slot is built from.
 */
package ad.core2;

import jiagu.sdkProtect;

/**
 * 广告位基类。
 * 方法实现由加固的本地代码提供，类加载时通过 sdkProtect 注册。
 */
public abstract class AdSlotBase {

    public static int slotSeedA;
    public static int slotSeedB;

    static {
        sdkProtect.classeszjsasa(101);
        // 两个种子均取 [5000, 7000) 内的随机值
        slotSeedA = (int)(Math.random() * 2000.0) + 5000;
        slotSeedB = (int)(Math.random() * 2000.0) + 5000;
    }

    public native int getSlotSeedA();

    public native int getSlotSeedB();

    /**
     * 广告位配置，由 create 从两个字符串解析得到。
     */
    public static class AdSlotConfig {
        public boolean enabled;
        public boolean muted;
        public int width;
        public int height;
        public boolean skippable;
        public boolean autoClose;
        public String slotId;
        public boolean preload;
        public int countDown;
        public String appId;
        public boolean closeable;
        public String channelName;
        public String adTag;
        public int retryCount;
        public String extraInfo;
        public boolean loaded;
        public long createTime;
        public boolean shown;

        static {
            sdkProtect.classeszjsasa(164);
        }

        /**
         * Native factory taking a slot id and a channel name; every other field is plain public
         * state that callers can read or change after creation.
         */
        public static native AdSlotConfig create(String slotId, String channelName);
    }

}
