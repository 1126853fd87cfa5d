// Merged helper of the data classes' toString: the last field and the closing text.
package text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** The builder's text followed by value and tail. */
    public static String appendTail(StringBuilder builder, String value, String tail) {
        return a0.n_2.l(builder, value, tail);
    }
}
