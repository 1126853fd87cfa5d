// Second name icons.IconCache: icons that callers build once and keep here (a cache of the merged icon
// buckets).
package icons;

public final class IconCache {
    public static vector.ImageVector info;
    public static vector.ImageVector palette;
    public static vector.ImageVector scheduleIcon;
    public static vector.ImageVector timerIcon;

    private IconCache() {
    }
}
