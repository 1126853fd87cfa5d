package format;

/** Second name of the helper statics that the minifier wrote (i4.c_2), under longer names. */
public class TextConcat extends i4.c_2 {
    public static String wrap(int value, String prefix, String suffix) {
        return h(value, prefix, suffix);
    }
}
