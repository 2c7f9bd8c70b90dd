package app.ui;

/**
 * Called once the user confirms.
 */
public interface ConfirmCallback {
    void א();
}
