package app.sdk;

/**
 * Ad listener with two calls and no arguments.
 */
public interface AdListener {
    void א();

    void ב();
}
