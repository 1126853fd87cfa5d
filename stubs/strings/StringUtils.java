package strings;

import kotlin.text.StringsKt;

/** Second name of kotlin.text statics (StringsKt.trim). */
public class StringUtils {
    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
