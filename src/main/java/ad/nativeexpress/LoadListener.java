/*
 * Delivers one request's outcome to an AdLoader for a given AdFrameLayout through
 * RequestCallback's success and error-text callbacks; both references are fixed at construction.
 */
package ad.nativeexpress;

import jiagu.sdkProtect;

import ad.core.AdFrameLayout;
import ad.core.status.RequestCallback;

/**
 * 加载监听器
 */
public class LoadListener implements RequestCallback {
    public final AdLoader adLoader;
    public final AdFrameLayout frameLayout;

    static {
        sdkProtect.classeszjsasa(165);
    }

    public LoadListener(AdLoader adLoader, AdFrameLayout frameLayout) {
        this.adLoader = adLoader;
        this.frameLayout = frameLayout;
    }
    
    private native void ב();

    @Override
    public native void onSuccess();

    @Override
    public native void onError(String s);
}
