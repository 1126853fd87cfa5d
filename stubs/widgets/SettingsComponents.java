// Second name widgets.SettingsComponents: a cache of a built icon (material-icons' Person, which the settings screen builds once).
package widgets;

public final class SettingsComponents {
    /** The account row's icon, built once by its caller and kept here. */
    public static vector.ImageVector personIcon;

    private SettingsComponents() {
    }
}
