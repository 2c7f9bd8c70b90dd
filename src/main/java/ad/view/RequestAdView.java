/*
 * Ad view whose attach method is native and which keeps an SDK object in a public field, read
 * through a static accessor. A nested click listener pairs one such view with one activity to
 * handle clicks.
 */
package ad.view;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.b.i;

import jiagu.sdkProtect;

/**
 * 请求广告视图类
 * <p>
 * 继承自AbstractAdView，带有广告点击监听器。
 */
public class RequestAdView extends AbstractAdView {

    public i adRequest;

    static {
        sdkProtect.classeszjsasa(118);
    }

    /**
     * 获取广告请求对象
     *
     * @return adRequest 当前广告请求实例
     */
    public static i getAdRequest(RequestAdView view) {
        // Reads the field directly, so a null argument throws NullPointerException, and the result
        // is null until the field is assigned.
        return view.adRequest;
    }

    /**
     * 将广告附着到指定的Activity上
     *
     * @param activity 要附着广告的目标Activity
     */
    @Override
    public native void attachToActivity(Activity activity);

    /**
     * 广告点击监听器内部类
     */
    private static class AdClickListener implements View.OnClickListener {

        /**
         * Both are final, so each listener stays bound to one view and one activity.
         */
        private final RequestAdView view;
        private final Activity activity;

        static {
            sdkProtect.classeszjsasa(99);
        }

        /**
         * 广告点击监听器构造函数
         *
         * @param view RequestAdView实例
         * @param activity 当前上下文Activity
         */
        AdClickListener(RequestAdView view, Activity activity) {
            this.view = view;
            this.activity = activity;
        }

        /**
         * 处理广告点击事件
         *
         * @param v 被点击的视图实例
         */
        @Override
        public native void onClick(View v);
    }
}
