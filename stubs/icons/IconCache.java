// Second name icons.IconCache: icons that callers build once and keep here (a cache of the merged icon
// buckets).
package icons;

public final class IconCache {
    public static q2.f_2 info;
    public static q2.f_2 palette;
    public static q2.f_2 scheduleIcon;
    public static q2.f_2 timerIcon;

    private IconCache() {
    }
}
