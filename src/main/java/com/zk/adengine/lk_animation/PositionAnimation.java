/*
 * Animates a position through timed keyframes read from XML. parse collects Position tags into a
 * list in document order and records the largest time as the duration. applyTime walks that list,
 * interpolating linearly between the keyframes around the given time. It reports to the
 * AnimationListener only when the point differs from the last one it sent, and that last pair is
 * the only state kept between calls.
 */
package com.zk.adengine.lk_animation;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_sdk.interfaces.AnimationListener;

public class PositionAnimation extends Animation {
    private AnimationListener listener;
    /**
     * Kept in document order; applyTime expects ascending times, because it uses the last keyframe
     * passed as the start of the segment.
     */
    private ArrayList<Keyframe> keyframes;
    /**
     * Largest time seen in parse; it starts at 0, so negative times never raise it.
     */
    private long duration;
    /**
     * Last point sent to the listener, starting at -1, and used to skip repeat callbacks.
     */
    private float lastX;
    private float lastY;

    private static class Keyframe {
        Expression x;
        Expression y;
        long time;

        public Keyframe(Expression x, Expression y, long time) {
            this.x = x;
            this.y = y;
            this.time = time;
        }
    }

    public PositionAnimation(AnimationListener listener) {
        this.listener = listener;

        keyframes = new ArrayList<>();

        lastX = -1;
        lastY = -1;
    }

    private void addKeyframe(Expression x, Expression y, long time) {
        keyframes.add(new Keyframe(x, y, time));
    }

    @Override
    public long getDuration() {
        return duration;
    }

    /**
     * Example with keyframes (0,0) at 0 and (360,640) at 3000: for time 1500, the first keyframe
     * becomes the start, and f = 1500/3000 = 0.5 gives (180,320). A time past every keyframe
     * reaches no reporting branch, so nothing is sent.
     */
    @Override
    public void applyTime(long time) {
        // Until an earlier keyframe is passed, interpolation starts from (0,0) at time 0.
        float startX = 0;
        float startY = 0;
        long startTime = 0;

        for (int i = 0; i < keyframes.size(); i++) {
            Keyframe keyframe = keyframes.get(i);

            if (time > keyframe.time) {
                startX = keyframe.x.getValue();
                startY = keyframe.y.getValue();
                startTime = keyframe.time;
            } else if (time == keyframe.time) {
                // Boxed float equality is exact, with no tolerance.
                if (!Float.valueOf(keyframe.x.getValue()).equals(lastX)
                        || !Float.valueOf(keyframe.y.getValue()).equals(
                        lastY)) {
                    listener.onPositionChanged(keyframe.x.getValue(),
                            keyframe.y.getValue());

                    lastX = keyframe.x.getValue();
                    lastY = keyframe.y.getValue();
                }
                break;
            } else {
                // Once an earlier keyframe has set startTime, f lies strictly between 0 and 1.
                float f = (float) (time - startTime)
                        / (keyframe.time - startTime);

                float x = startX + (keyframe.x.getValue() - startX) * f;
                float y = startY + (keyframe.y.getValue() - startY) * f;

                if (!Float.valueOf(x).equals(lastX)
                        || !Float.valueOf(y).equals(lastY)) {
                    listener.onPositionChanged(x, y);

                    lastX = x;
                    lastY = y;
                }
                break;
            }
        }
    }

    // <PositionAnimation>
    // <Position x="0" y="0" time="0" />
    // <Position x="360" y="640" time="3000" />
    // </PositionAnimation>
    @Override
    public boolean parse(XmlPullParser xmlPullParser) {
        // Returns true at the closing PositionAnimation tag, and false at document end or on a
        // parser or IO error. A missing or non-numeric time makes Long.parseLong throw
        // NumberFormatException, which is not caught here.
        try {
            while (true) {
                int type = xmlPullParser.next();
                if (type == XmlPullParser.END_DOCUMENT) {
                    break;
                }

                switch (type) {
                    case XmlPullParser.START_TAG:
                        if (xmlPullParser.getName().equals("Position")) {
                            // Built from the raw attribute text and the listener's engine utility;
                            // getValue is called again on every applyTime, so values are not
                            // cached here.
                            Expression x = new Expression(
                                    listener.getEngineUtil(), null,
                                    xmlPullParser.getAttributeValue(null, "x"),
                                    0, null, true);
                            Expression y = new Expression(
                                    listener.getEngineUtil(), null,
                                    xmlPullParser.getAttributeValue(null, "y"),
                                    0, null, true);
                            long time = Long.parseLong(xmlPullParser
                                    .getAttributeValue(null, "time"));

                            if (time > duration) {
                                duration = time;
                            }

                            addKeyframe(x, y, time);
                        }
                        break;

                    case XmlPullParser.END_TAG:
                        if (xmlPullParser.getName().equals("PositionAnimation")) {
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
