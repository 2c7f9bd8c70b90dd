package com.zk.adengine.lk_animation;

import org.xmlpull.v1.XmlPullParser;

/**
 * A keyframe animation: parsed from XML, then driven by the engine's clock.
 */
public abstract class Animation {

    /**
     * Length of the animation in milliseconds.
     */
    public abstract long getDuration();

    /**
     * Moves the animation to the given time in milliseconds.
     */
    public abstract void applyTime(long time);

    /**
     * Reads the animation's keyframes from the parser, which stands on its start tag.
     */
    public abstract boolean parse(XmlPullParser xmlPullParser);
}
