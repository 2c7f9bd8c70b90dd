package ad.splash;

/**
 * Response of a splash request.
 */
public class AdResponse {
}
