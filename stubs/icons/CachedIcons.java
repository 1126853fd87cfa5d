// Second name icons.CachedIcons: icons that callers build once and keep here (a cache of the merged icon
// buckets).
package icons;

public final class CachedIcons {
    public static vector.ImageVector notificationsOff;

    private CachedIcons() {
    }
}
