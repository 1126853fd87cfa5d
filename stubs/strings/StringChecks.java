package strings;

import kotlin.text.StringsKt;

/** Second name of kotlin.text statics (StringsKt.isBlank). */
public class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
