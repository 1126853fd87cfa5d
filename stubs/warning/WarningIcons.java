// Second name warning.WarningIcons: a cache of a built icon (the outlined warning) of the merged icon buckets.
package warning;

public final class WarningIcons {
    /** Built once by its caller and kept here. */
    public static vector.ImageVector warning;

    private WarningIcons() {
    }
}
