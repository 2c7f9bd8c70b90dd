package ad.core.status;

/**
 * Result hook for requests: onSuccess takes no data, onError gets a message.
 */
public interface RequestCallback {
    void onSuccess();

    void onError(String message);
}
