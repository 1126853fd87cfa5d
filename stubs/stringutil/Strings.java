package stringutil;

/** Second name stringutil.Strings: the minifier's outlined string concatenations. */
public final class Strings {
    private Strings() {
    }

    /** a + b + c. */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
