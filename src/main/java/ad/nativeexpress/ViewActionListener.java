/*
 * Receives an AdLoadCallback's loaded AdConfig while holding only the ViewReadyListener fixed at
 * construction, which is the only state onAdLoaded can reach.
 */
package ad.nativeexpress;

import jiagu.sdkProtect;

import ad.core.events.AdConfig;
import ad.mediation.adapter.AdLoadCallback;

/**
 * 视图操作监听器
 */
public class ViewActionListener implements AdLoadCallback {
    public final ViewReadyListener readyListener;

    static {
        sdkProtect.classeszjsasa(251);
    }

    public ViewActionListener(ViewReadyListener readyListener) {
        this.readyListener = readyListener;
    }

    @Override
    public native void onAdLoaded(AdConfig data);

}
