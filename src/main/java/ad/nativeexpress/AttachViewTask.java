/*
 * A Runnable that captures an ExpressAdListener and one VivoNativeExpressView at construction, so
 * native run can act on that view and listener whenever the task is executed.
 */
package ad.nativeexpress;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import jiagu.sdkProtect;

/**
 * 附加视图任务
 */
public class AttachViewTask implements Runnable {
    public final ExpressAdListener adListener;
    public final VivoNativeExpressView view;

    static {
        sdkProtect.classeszjsasa(157);
    }

    public AttachViewTask(ExpressAdListener adListener, VivoNativeExpressView view) {
        this.adListener = adListener;
        this.view = view;
    }

    @Override
    public native void run();
}
