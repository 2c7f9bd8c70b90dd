package ad.splash;

/**
 * Listener handed to a splash controller when it is built.
 */
public interface AdEventListener {
}
