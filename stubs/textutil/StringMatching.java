package textutil;

import kotlin.text.StringsKt;

/** Second name of kotlin.text statics (StringsKt) for comparing strings. */
public class StringMatching {
    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
