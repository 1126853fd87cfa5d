package ff;

import java.util.List;

import kotlin.text.StringsKt;

/** Merged statics of kotlin.text (StringsKt) under the minifier's names: thin helpers over the real functions. */
public class h_2 {
    public static String A0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static CharSequence B0(String text) {
        return StringsKt.trim(text);
    }

    public static String C0(String text, char character) {
        return StringsKt.trimEnd(text, new char[] {character});
    }

    public static boolean W(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * ignoreCase is fixed to false, while StringsKt.contains lets the caller choose it.
     */
    public static boolean X(CharSequence text, char character) {
        return StringsKt.contains(text, character, false);
    }

    public static int f0(CharSequence text, char[] characters, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, characters, startIndex, ignoreCase);
    }

    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String n0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /**
     * ignoreCase is fixed to false and limit to 0 (no limit), while StringsKt.split takes both
     * from the caller.
     */
    public static List r0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String w0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String y0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
