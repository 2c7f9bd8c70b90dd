/*
 * Stateless loader whose one static native method maps a VivoNativeExpressView and its AdRequest
 * to an AdRecord.
 */
package ad.loader;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import jiagu.sdkProtect;

import ad.core.AdIds.AdRequest;
import ad.core.events.AdRecord;

public class NativeExpressAdLoader extends AdLoaderBase {
    static {
        sdkProtect.classeszjsasa(247);
    }

    public static native AdRecord convert(VivoNativeExpressView view, AdRequest request);

}
