// Helper statics that the minifier wrote (outlined code): a hashCode step of data classes and
// string concatenation.
package tg;

public class e_2 {
    /** One hashCode step over an int: (hash + Integer.hashCode(value)) * factor. */
    public static int d(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static String p(String first, String second) {
        return first + second;
    }

    /** The end of a data class's toString: the four strings appended. */
    public static String q(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }
}
