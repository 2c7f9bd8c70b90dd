/*
 * A View.OnClickListener tied to one BaseAdController; its native onClick gets the clicked View
 * and reaches the controller through the final field.
 */
package ad.mediation.adapter;

import android.view.View;

import jiagu.sdkProtect;

public class BaseAdController$3 implements View.OnClickListener {
    public final BaseAdController controller;

    static {
        sdkProtect.classeszjsasa(58);
    }

    public BaseAdController$3(BaseAdController controller) {
        this.controller = controller;
    }

    @Override
    public native void onClick(View v);

}
