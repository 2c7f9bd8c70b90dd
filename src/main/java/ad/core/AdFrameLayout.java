/*
 * A FrameLayout whose touch dispatch and reported alpha come from native code, with a public
 * proxyConsumeClick flag and a native setIsProxyConsumeClickEvent. Its three constructors only
 * forward to FrameLayout, so it can be built in code or inflated from XML. Because getAlpha is
 * overridden, any caller reading alpha gets the native result instead of the value stored by
 * setAlpha.
 */
package ad.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import jiagu.sdkProtect;

public class AdFrameLayout extends FrameLayout {
    public boolean proxyConsumeClick;

    static {
        sdkProtect.classeszjsasa(279);
    }

    public AdFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AdFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdFrameLayout(Context context) {
        super(context);
    }

    public native void setIsProxyConsumeClickEvent(boolean enable);

    @Override
    public native boolean dispatchTouchEvent(MotionEvent ev);

    @Override
    public native float getAlpha();
}
