package com.zk.adengine.lk_animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import com.zk.adengine.lk_sdk.interfaces.AnimationListener;

/**
 * The keyframe animations, parsed from XML with Android's pull parser, and the expressions in
 * their attributes.
 */
public class AnimationTest {

    /** Records every report as "position x y" or "size w h". */
    private final List<String> reports = new ArrayList<>();

    private final AnimationListener listener = new AnimationListener() {
        @Override
        public void onPositionChanged(float x, float y) {
            reports.add("position " + x + " " + y);
        }

        @Override
        public void onSizeChanged(float w, float h) {
            reports.add("size " + w + " " + h);
        }

        @Override
        public Object getEngineUtil() {
            // Expression ignores the engine util, so null changes no value.
            return null;
        }
    };

    /** Parses the XML from its root tag, as the engine hands an animation its start tag. */
    private boolean parse(Animation animation, String xml) throws Exception {
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setInput(new StringReader(xml));
        // nextTag skips the document start and stands on the root tag, where parse must begin.
        parser.nextTag();
        return animation.parse(parser);
    }

    private PositionAnimation position(String... keyframes) throws Exception {
        PositionAnimation animation = new PositionAnimation(listener);
        // True only when the closing PositionAnimation tag is reached.
        assertTrue(parse(animation, "<PositionAnimation>" + String.join("", keyframes)
                + "</PositionAnimation>"));
        return animation;
    }

    @Test
    public void positionAnimationBlendsBetweenKeyframesAndHitsThemExactly() throws Exception {
        PositionAnimation animation = position(
                "<Position x=\"0\" y=\"0\" time=\"0\" />",
                "<Position x=\"360\" y=\"640\" time=\"3000\" />");

        // Halfway through 3000 ms, each coordinate is halfway: 360 / 2 = 180, 640 / 2 = 320.
        animation.applyTime(1500);
        animation.applyTime(3000);
        // Repeating 3000 adds no report; the list below holds one line for it.
        animation.applyTime(3000);

        assertEquals(List.of("position 180.0 320.0", "position 360.0 640.0"), reports);
        assertEquals(3000, animation.getDuration());
    }

    @Test
    public void parseIsFalseWhenTheDocumentEndsBeforeTheClosingTag() throws Exception {
        PositionAnimation animation = new PositionAnimation(listener);

        // No closing PositionAnimation tag ever appears, so parsing runs to the end of the
        // document.
        assertFalse(parse(animation, "<Frames><Position x=\"4\" y=\"8\" time=\"10\" /></Frames>"));

        // Keyframes read before the end stay.
        animation.applyTime(10);
        assertEquals(List.of("position 4.0 8.0"), reports);
    }

    @Test
    public void durationIsTheLargestTimeWhenKeyframesComeOutOfOrder() throws Exception {
        PositionAnimation animation = position(
                "<Position x=\"0\" y=\"0\" time=\"3000\" />",
                "<Position x=\"1\" y=\"1\" time=\"1000\" />");

        // The duration is the largest keyframe time, not the time of the last keyframe.
        assertEquals(3000, animation.getDuration());
    }

    @Test
    public void sizeAnimationReportsTheBlendedSize() throws Exception {
        SizeAnimation animation = new SizeAnimation(listener);
        assertTrue(parse(animation, "<SizeAnimation><Size w=\"0\" h=\"0\" time=\"0\" />"
                + "<Size w=\"360\" h=\"640\" time=\"3000\" /></SizeAnimation>"));

        // 750 of 3000 ms is a quarter: 360 * 0.25 = 90, 640 * 0.25 = 160.
        animation.applyTime(750);

        assertEquals(List.of("size 90.0 160.0"), reports);
    }

    @Test
    public void expressionsFollowPrecedenceParenthesesAndUnaryMinus() throws Exception {
        // 100+20*3 is 160, not 360; (1+2)*3 is 9.
        position("<Position x=\"100+20*3\" y=\"(1+2)*3\" time=\"0\" />").applyTime(0);
        // -(2 + 3) is -5; 8/-4-0.5 is -2 - 0.5 = -2.5.
        position("<Position x=\"-(2 + 3)\" y=\"8/-4-0.5\" time=\"0\" />").applyTime(0);

        assertEquals(List.of("position 160.0 9.0", "position -5.0 -2.5"), reports);
    }

    @Test
    public void emptyOrUnparsableExpressionsGiveTheDefaultValue() throws Exception {
        // "" holds no number and "1+" has none after the plus, so each gives the default 0.
        position("<Position x=\"\" y=\"1+\" time=\"0\" />").applyTime(0);
        // "(2" lacks its ")" and "1.2.3" is not a float, so both give 0 too.
        position("<Position x=\"(2\" y=\"1.2.3\" time=\"0\" />").applyTime(0);

        assertEquals(List.of("position 0.0 0.0", "position 0.0 0.0"), reports);
    }
}
