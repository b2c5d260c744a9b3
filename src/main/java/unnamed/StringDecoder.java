/*
 * decode returns the very reference it receives, so a null argument gives null back.
 */
package unnamed;

/**
 * The code's hidden strings pass through here. None is decoded: each is handed back as given.
 */
public class StringDecoder {
    public static String decode(String str) {
        return str;
    }
}
