/*
 * A ResultListener bound to one express ad view: when an AdConfig arrives through א(AdConfig), the
 * ExpressAdListener and view captured at construction are available. ViewActionListener and
 * ViewCloseListener each hold one of these.
 */
package ad.nativeexpress;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import jiagu.sdkProtect;

import ad.core.events.AdConfig;

/**
 * 视图准备完成监听器
 */
public class ViewReadyListener implements ResultListener {
    public final ExpressAdListener adListener;
    public final VivoNativeExpressView view;

    static {
        sdkProtect.classeszjsasa(163);
    }

    public ViewReadyListener(ExpressAdListener adListener, VivoNativeExpressView view) {
        this.adListener = adListener;
        this.view = view;
    }
    
    private native void א();

    @Override
    public native void א(AdConfig data);

}
