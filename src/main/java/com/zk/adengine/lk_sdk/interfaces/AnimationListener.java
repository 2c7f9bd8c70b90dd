package com.zk.adengine.lk_sdk.interfaces;

/**
 * Receives what an animation reports, and hands the engine's helper to its expressions.
 */
public interface AnimationListener {

    void onPositionChanged(float x, float y);

    void onSizeChanged(float w, float h);

    /**
     * Expression keeps only its text and default value, so a null here changes no value.
     */
    Object getEngineUtil();
}
