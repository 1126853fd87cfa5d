package ff;

import kotlin.text.StringsKt;

/** Merged statics of kotlin.text (StringsKt) under the minifier's names: thin helpers over the real functions. */
public class o_2 {
    public static boolean N(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String P(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    public static boolean T(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer U(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
