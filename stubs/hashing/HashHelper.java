package hashing;

/** Second name of the helper statics that the minifier wrote (i4.c_2), under longer names. */
public class HashHelper extends i4.c_2 {
    public static void appendBooleans(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        w(builder, first, second, third, fourth);
    }

    public static int combine(int hash, int factor, boolean value) {
        return f(hash, factor, value);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return f(hash, factor, value);
    }

    public static int hashObject(int hash, int factor, Object value) {
        return e(hash, factor, value);
    }
}
