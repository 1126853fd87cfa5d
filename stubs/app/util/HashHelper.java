package app.util;

/** Second name of the helper statics that the minifier wrote (i4.c_2), under longer names. */
public class HashHelper extends i4.c_2 {
    public static String concat(String first, String second, String third) {
        return j(first, second, third);
    }
}
