package ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import jiagu.sdkProtect;

import util.text.StringDecoder;

/**
 * ImageView whose touch handling is native; the start and end points, slop and distance fields
 * hold its drag state.
 */
public class DragImageView extends ImageView {
    static {
        sdkProtect.classeszjsasa(183);
    }

    public int startX;
    public int startY;
    public int endX;
    public int endY;
    public int touchSlop;
    public int dragDistance;
    public boolean pressed;
    public ViewGroup parentView;
    /**
     * Decoded once when the class loads.
     */
    public final static String text = StringDecoder.decode("JRYSAzoPFRAcCg==");

    public DragImageView(Context context) {
        super(context);
    }

    public DragImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    private native void dragTo(int distance);
}
