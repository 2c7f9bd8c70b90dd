package app.callback;

/**
 * Callback with a single call and no arguments.
 */
public interface Callback2 {
    void א();
}
