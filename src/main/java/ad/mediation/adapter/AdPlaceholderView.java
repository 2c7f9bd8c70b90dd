/*
 * A plain View with no drawing, fields or behaviour of its own. Its three constructors forward to
 * View, so it can be created in code or inflated from layout XML, with or without a default style.
 */
package ad.mediation.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdPlaceholderView extends View {

    public AdPlaceholderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AdPlaceholderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdPlaceholderView(Context context) {
        super(context);
    }

}
