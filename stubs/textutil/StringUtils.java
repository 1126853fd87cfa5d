package textutil;

import kotlin.text.StringsKt;

/** Second name of kotlin.text statics (StringsKt) used by the app: thin helpers over the real functions. */
public class StringUtils {
    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
