/*
 * Abstract base that holds two static slot ids and the nested AdRequest data holder. The ids are
 * drawn once, when the class initializer runs after the classeszjsasa call. Every subclass
 * instance, AdController included, shares them.
 */
package ad.core;

import jiagu.sdkProtect;

public abstract class AdIds {
    // Random values in the range [5000, 7000)
    public static int primarySlotId;
    public static int secondarySlotId;

    static {
        sdkProtect.classeszjsasa(277);
        // Math.random() is in [0, 1), so multiplying by 2000 and casting gives 0 to 1999. For
        // example, 0.4217 gives 843, then 5843. The two draws are independent, so both ids can
        // come out equal.
        primarySlotId = (int) (Math.random() * 2000) + 5000;
        secondarySlotId = (int) (Math.random() * 2000) + 5000;
    }

    public native int getPrimarySlotId();

    public native int getSecondarySlotId();

    /**
     * A mutable holder whose public fields default to null, false or 0 until something sets them;
     * copy and create are native.
     */
    public static class AdRequest {
        public String deeplink;
        public String landingUrl;
        public String packageName;
        public String appName;
        public String description;
        public String title;
        public String videoUrl;
        public String imageUrl;
        public int duration;
        public int width;
        public int height;
        public boolean autoPlay;
        public boolean muted;
        public boolean rewarded;
        public boolean expired;
        public boolean closable;
        public boolean reported;
        public boolean clickable;
        public boolean downloadable;
        public boolean loaded;
        public boolean finished;
        public int errorCode;

        static {
            sdkProtect.classeszjsasa(39);
        }

        public native AdRequest copy();

        public static native AdRequest create(String tag, String msg);
    }

}
