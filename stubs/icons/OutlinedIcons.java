// Second name icons.OutlinedIcons: icons that callers build once and keep here (a cache of the merged icon
// buckets).
package icons;

public final class OutlinedIcons {
    public static q2.f_2 addCircle;
    public static q2.f_2 lockOpen;

    private OutlinedIcons() {
    }
}
