package ad.splash;

/**
 * Receives the response of a splash request.
 */
public interface ResponseCallback {
    void א(AdResponse response);
}
