// Second name data.DataIcons: a cache of a built icon (material-icons' Outlined.Folder, which the settings screen builds once).
package data;

public final class DataIcons {
    /** The data row's icon, built once by its caller and kept here. */
    public static vector.ImageVector folder;

    private DataIcons() {
    }
}
