package helpers;

/** Second name of the helper statics that the minifier wrote (i4.c_2), under longer names. */
public class HashHelper extends i4.HashHelper {
    public static void appendBooleanPair(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        w(builder, first, second, third, fourth);
    }

    public static void appendFlags(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        w(builder, first, second, third, fourth);
    }

    public static void appendStringPair(StringBuilder builder, String first, String second, String third, String fourth) {
        v(builder, first, second, third, fourth);
    }

    public static int mixObject(int hash, int factor, Object value) {
        return e(hash, factor, value);
    }
}
