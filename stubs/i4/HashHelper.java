/*
 * Forwards the longer names to i4.c_2's statics; addBooleanHash, mixBoolean and hashBoolean all
 * run f.
 */
package i4;

/** Second name of the helper statics of i4.c_2, under longer names. */
public class HashHelper extends c_2 {
    public static int addHash(int hash, int factor, Object value) {
        return e(hash, factor, value);
    }

    public static int addBooleanHash(int hash, int factor, boolean value) {
        return f(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return f(hash, factor, value);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return f(hash, factor, value);
    }

    public static String concat(String first, String second, String third) {
        return j(first, second, third);
    }

    public static void appendBooleans(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        w(builder, first, second, third, fourth);
    }
}
