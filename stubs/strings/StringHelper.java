package strings;

/** Helper statics that the minifier wrote (outlined code) for string building and hashing, under longer names. */
public class StringHelper {
    public static String concatStrings(String first, String second) {
        return first + second;
    }

    /** One hashCode step over a string: (hash + text.hashCode()) * factor. */
    public static int hashString(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    public static StringBuilder buildFiveStrings(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
