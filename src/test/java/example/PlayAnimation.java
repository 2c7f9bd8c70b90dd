package example;

import java.io.FileReader;
import java.io.Reader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import com.zk.adengine.lk_animation.Animation;
import com.zk.adengine.lk_animation.PositionAnimation;
import com.zk.adengine.lk_animation.SizeAnimation;
import com.zk.adengine.lk_sdk.interfaces.AnimationListener;

/**
 * Plays the engine's part for one keyframe file: parses it, applies each time given after the
 * file name, and prints what the listener receives, one line per report.
 * <p>
 * Usage: PlayAnimation file.xml time...
 */
public class PlayAnimation implements AnimationListener {

    public static void main(String[] args) throws Exception {
        PlayAnimation listener = new PlayAnimation();
        // The file name is args[0]; the times follow from args[1] on.
        try (Reader reader = new FileReader(args[0])) {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(reader);
            parser.nextTag();
            // Only a root named SizeAnimation picks SizeAnimation; any other root is parsed as a
            // PositionAnimation.
            Animation animation = parser.getName().equals("SizeAnimation")
                    ? new SizeAnimation(listener) : new PositionAnimation(listener);
            // A false result only warns; the times are still applied to the keyframes read before
            // the end.
            if (!animation.parse(parser)) {
                System.err.println("no closing tag in " + args[0]);
            }
            for (int i = 1; i < args.length; i++) {
                // Times are whole milliseconds; "1.5" throws NumberFormatException and ends the
                // run.
                animation.applyTime(Long.parseLong(args[i]));
            }
        }
    }

    @Override
    public void onPositionChanged(float x, float y) {
        System.out.println("position " + x + " " + y);
    }

    @Override
    public void onSizeChanged(float w, float h) {
        System.out.println("size " + w + " " + h);
    }

    @Override
    public Object getEngineUtil() {
        // Expression ignores the engine util, so null changes no value.
        return null;
    }
}
