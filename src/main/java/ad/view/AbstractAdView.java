/*
 * Base type for ad views: subclasses define how they attach to an activity.
 */
package ad.view;

import android.app.Activity;

public abstract class AbstractAdView {

    /**
     * 将广告附着到指定的Activity上
     *
     * @param rootActivity 要附着广告的目标Activity
     */
    public abstract void attachToActivity(Activity rootActivity);
}
