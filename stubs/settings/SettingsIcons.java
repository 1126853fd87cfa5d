// Second name settings.SettingsIcons: a cache of a built icon (the devices' icon) of the merged icon buckets.
package settings;

public final class SettingsIcons {
    /** Built once by its caller and kept here. */
    public static q2.f_2 devices;

    private SettingsIcons() {
    }
}
