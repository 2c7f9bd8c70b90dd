package com.zk.adengine.lk_expression;

/**
 * An arithmetic expression read from an attribute: decimal numbers with + - * /, parentheses and
 * unary minus, with the usual precedence. The text is evaluated again on every getValue.
 */
public class Expression {
    private final String text;
    private final float defaultValue;

    /** Position of the next character while the text is evaluated. */
    private int pos;

    /**
     * Only the text and the default value are used here; the engine util, name, listener and flag
     * are accepted as the callers pass them.
     */
    public Expression(Object engineUtil, String name, String text, float defaultValue,
                      Object listener, boolean flag) {
        this.text = text;
        this.defaultValue = defaultValue;
    }

    /**
     * The value of the text, or the default value when the text is null, empty or can't be parsed.
     */
    public float getValue() {
        if (text == null) {
            return defaultValue;
        }
        pos = 0;
        try {
            float value = parseSum();
            skipSpaces();
            // Leftover text such as "2 3" or "1)" gives the default rather than the value of the
            // part already read.
            return pos == text.length() ? value : defaultValue;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Left to right, so "10-2-3" is 5; products bind tighter, so "1+2*3" is 7.
     */
    private float parseSum() {
        float value = parseProduct();
        while (true) {
            skipSpaces();
            if (accept('+')) {
                value += parseProduct();
            } else if (accept('-')) {
                value -= parseProduct();
            } else {
                return value;
            }
        }
    }

    private float parseProduct() {
        float value = parseFactor();
        while (true) {
            skipSpaces();
            if (accept('*')) {
                value *= parseFactor();
            } else if (accept('/')) {
                // Float division: "1/0" gives Infinity and "0/0" NaN, and these are returned, not
                // the default.
                value /= parseFactor();
            } else {
                return value;
            }
        }
    }

    private float parseFactor() {
        skipSpaces();
        // Unary minus recurses, so "--2" is 2 and "8/-4" is -2.
        if (accept('-')) {
            return -parseFactor();
        }
        if (accept('(')) {
            float value = parseSum();
            skipSpaces();
            if (!accept(')')) {
                throw new NumberFormatException("missing ) in " + text);
            }
            return value;
        }
        int start = pos;
        while (pos < text.length() && isNumberChar(text.charAt(pos))) {
            pos++;
        }
        // Throws on an empty or malformed number, such as "" or "1.2.3".
        return Float.parseFloat(text.substring(start, pos));
    }

    private static boolean isNumberChar(char c) {
        // Digits and dots only, with no exponent or sign, so "1e3" leaves "e3" unread and gives
        // the default.
        return c >= '0' && c <= '9' || c == '.';
    }

    private boolean accept(char c) {
        if (pos < text.length() && text.charAt(pos) == c) {
            pos++;
            return true;
        }
        return false;
    }

    private void skipSpaces() {
        // Only the space character is skipped; a tab or newline stays unread and gives the
        // default.
        while (pos < text.length() && text.charAt(pos) == ' ') {
            pos++;
        }
    }
}
