/*
 * Packs a BaseAd with its Activity into a Runnable, so the pair can be handed to anything that
 * executes Runnables and used by native run.
 */
package ad.action;

import android.app.Activity;

import jiagu.sdkProtect;

/**
 * 延迟显示任务
 */
public class DelayedShowTask implements Runnable {
    public final BaseAd ad;
    public final Activity activity;

    static {
        sdkProtect.classeszjsasa(71);
    }

    public DelayedShowTask(BaseAd ad, Activity activity) {
        this.ad = ad;
        this.activity = activity;
    }

    @Override
    public native void run();
}
