/*
 * Animates a width and height through timed keyframes read from XML. parse gathers Size tags into
 * a list in document order and keeps the largest time as the duration. applyTime finds the segment
 * containing the given time and interpolates linearly within it. It calls onSizeChanged only when
 * the result differs from the last size it sent, which is the only state carried between calls.
 */
package com.zk.adengine.lk_animation;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_sdk.interfaces.AnimationListener;

public class SizeAnimation extends Animation {
    private AnimationListener listener;
    /**
     * Document order is the search order, so Size tags must appear in ascending time for segments
     * to be found correctly.
     */
    private ArrayList<Keyframe> keyframes;
    /**
     * Maximum keyframe time from parse, starting at 0.
     */
    private long duration;
    /**
     * Last size reported, starting at -1; a matching size produces no callback.
     */
    private float lastW;
    private float lastH;

    private static class Keyframe {
        Expression w;
        Expression h;
        long time;

        public Keyframe(Expression w, Expression h, long time) {
            this.w = w;
            this.h = h;
            this.time = time;
        }
    }

    public SizeAnimation(AnimationListener listener) {
        this.listener = listener;

        keyframes = new ArrayList<>();

        lastW = -1;
        lastH = -1;
    }

    private void addKeyframe(Expression w, Expression h, long time) {
        keyframes.add(new Keyframe(w, h, time));
    }

    @Override
    public long getDuration() {
        return duration;
    }

    /**
     * Example with (0,0) at 0 and (360,640) at 3000: time 750 gives f = 750/3000 = 0.25, so the
     * size sent is (90,160). A time exactly on a keyframe sends that keyframe's size, and a time
     * beyond the last keyframe sends nothing.
     */
    @Override
    public void applyTime(long time) {
        // With no keyframe passed yet, the segment begins at (0,0) at time 0.
        float startW = 0;
        float startH = 0;
        long startTime = 0;

        for (int i = 0; i < keyframes.size(); i++) {
            Keyframe keyframe = keyframes.get(i);

            if (time > keyframe.time) {
                startW = keyframe.w.getValue();
                startH = keyframe.h.getValue();
                startTime = keyframe.time;
            } else if (time == keyframe.time) {
                // Boxed equality compares exact float bits, with no tolerance.
                if (!Float.valueOf(keyframe.w.getValue()).equals(lastW)
                        || !Float.valueOf(keyframe.h.getValue()).equals(lastH)) {
                    listener.onSizeChanged(keyframe.w.getValue(), keyframe.h.getValue());

                    lastW = keyframe.w.getValue();
                    lastH = keyframe.h.getValue();
                }
                break;
            } else {
                // Between two real keyframes, f falls strictly inside 0 to 1.
                float f = (float) (time - startTime)
                        / (keyframe.time - startTime);

                float w = startW + (keyframe.w.getValue() - startW) * f;
                float h = startH + (keyframe.h.getValue() - startH) * f;

                if (!Float.valueOf(w).equals(lastW)
                        || !Float.valueOf(h).equals(lastH)) {
                    listener.onSizeChanged(w, h);

                    lastW = w;
                    lastH = h;
                }
                break;
            }
        }
    }

    // <SizeAnimation>
    // <Size w="0" h="0" time="0" />
    // <Size w="360" h="640" time="3000" />
    // </SizeAnimation>
    @Override
    public boolean parse(XmlPullParser xmlPullParser) {
        // Returns true on the closing SizeAnimation tag, and false at document end or after a
        // parser or IO error. A Size tag without a numeric time makes Long.parseLong throw
        // NumberFormatException, which propagates out.
        try {
            while (true) {
                int type = xmlPullParser.next();
                if (type == XmlPullParser.END_DOCUMENT) {
                    break;
                }

                switch (type) {
                    case XmlPullParser.START_TAG:
                        if (xmlPullParser.getName().equals("Size")) {
                            // Each dimension is kept as an Expression over the raw attribute text
                            // and is evaluated again on every applyTime.
                            Expression w = new Expression(
                                    listener.getEngineUtil(), null,
                                    xmlPullParser.getAttributeValue(null, "w"),
                                    0, null, true);
                            Expression h = new Expression(
                                    listener.getEngineUtil(), null,
                                    xmlPullParser.getAttributeValue(null, "h"),
                                    0, null, true);
                            long time = Long.parseLong(xmlPullParser
                                    .getAttributeValue(null, "time"));

                            if (time > duration) {
                                duration = time;
                            }

                            addKeyframe(w, h, time);
                        }
                        break;

                    case XmlPullParser.END_TAG:
                        if (xmlPullParser.getName().equals("SizeAnimation")) {
                            return true;
                        }
                        break;
                }
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }

}
