// Second name icons.CachedIcons: icons that callers build once and keep here (a cache of the merged icon
// buckets).
package icons;

public final class CachedIcons {
    public static q2.f_2 notificationsOff;

    private CachedIcons() {
    }
}
