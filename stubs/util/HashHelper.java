package util;

/** Second name of the helper statics that the minifier wrote (i4.c_2), under longer names. */
public class HashHelper extends hashing.HashHelper {
    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        v(builder, first, second, third, fourth);
    }

    public static void appendFive(StringBuilder builder, String first, String second, String third, String fourth) {
        v(builder, first, second, third, fourth);
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return k(first, second, third, fourth, fifth);
    }

    public static String concatThree(String first, String second, String third) {
        return j(first, second, third);
    }

    public static int mixString(int hash, int factor, Object value) {
        return e(hash, factor, value);
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return h(value, prefix, suffix);
    }
}
