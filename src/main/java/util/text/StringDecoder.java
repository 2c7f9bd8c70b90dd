package util.text;

/**
 * Decoder for the encoded string literals. The literals stay encoded in this project, so decode
 * returns its argument unchanged.
 */
public class StringDecoder {

    /**
     * Identity: every literal, null included, reaches the caller unchanged.
     */
    public static String decode(String text) {
        return text;
    }
}
