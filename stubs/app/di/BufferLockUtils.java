package app.di;

/**
 * The minifier's outlined string helpers (a bucket of statics under an app package): each builds
 * its text in a StringBuilder of the given capacity.
 */
public final class BufferLockUtils {
    private BufferLockUtils() {
    }

    public static String withCapacity(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    public static String buildSized(int capacity, String text) {
        return withCapacity(capacity, text);
    }

    public static String buildString(int capacity, String text) {
        return withCapacity(capacity, text);
    }

    public static String describe(int capacity, String text) {
        return withCapacity(capacity, text);
    }

    public static String text(int capacity, String text) {
        return withCapacity(capacity, text);
    }

    public static String o(int capacity, String text) {
        return withCapacity(capacity, text);
    }

    public static String padLabel(int capacity, String text) {
        return withCapacity(capacity, text);
    }

    /** One step of a data class's hashCode over an int: (hash + value) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    /** Appends a flag and the three texts after it, as a toString does with its fields. */
    public static void appendFields(StringBuilder builder, boolean flag, String label, String value, String nextLabel) {
        builder.append(flag).append(label).append(value).append(nextLabel);
    }

    public static void appendBooleanAndString(StringBuilder builder, boolean flag, String label, String text, String nextLabel) {
        appendFields(builder, flag, label, text, nextLabel);
    }

    /** Appends the last parts of a toString and returns the text. */
    public static String appendTail(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }
}
