/*
 * Provides static native helpers for the loader subclasses: one reports a b_2 value together with
 * an AdRecord, the other returns a Double for a key and a content string.
 */
package ad.loader;

import com.vivo.ad.g.b_2;

import jiagu.sdkProtect;

import ad.core.events.AdRecord;

public class AdLoaderBase {
    static {
        sdkProtect.classeszjsasa(246);
    }

    public static native void report(b_2 adInfo, AdRecord adRecord);

    public static native Double getDouble(String key, String content);

}
