/*
 * Static helper whose method a forwards to StringDecoder.decode, so it returns its argument
 * itself.
 */
package unnamed;

/**
 * The hidden strings under a second name; hands on to {@link StringDecoder}.
 */
public class nl4 {
    public static String a(String str) {
        return StringDecoder.decode(str);
    }
}
