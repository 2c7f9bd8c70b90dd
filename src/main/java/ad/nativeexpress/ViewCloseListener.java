/*
 * Built exactly like ViewActionListener, holding one ViewReadyListener fixed at construction; any
 * difference between the two lies in the native onAdLoaded.
 */
package ad.nativeexpress;

import jiagu.sdkProtect;

import ad.core.events.AdConfig;
import ad.mediation.adapter.AdLoadCallback;

/**
 * 视图关闭监听器
 */
public class ViewCloseListener implements AdLoadCallback {
    public final ViewReadyListener readyListener;

    static {
        sdkProtect.classeszjsasa(248);
    }

    public ViewCloseListener(ViewReadyListener readyListener) {
        this.readyListener = readyListener;
    }

    @Override
    public native void onAdLoaded(AdConfig data);

}
