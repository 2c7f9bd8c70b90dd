/*
 * Does not extend AdLoaderBase, unlike the other loaders. Its single static native method builds
 * an AdRecord from a NativeResponse and its VivoNativeAd.
 */
package ad.loader;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;

import jiagu.sdkProtect;

import ad.core.events.AdRecord;

public class NativeAdLoader {
    static {
        sdkProtect.classeszjsasa(254);
    }

    public static native AdRecord convert(NativeResponse resp, VivoNativeAd parent);

}
