// Helper navigation.NavConstants: navigation's constants that the app reads.
package navigation;

public final class NavConstants {
    private NavConstants() {
    }

    /** The id of no destination, which androidx.navigation gives as 0; a pop-up search starts from it. */
    public static final int START_ID = 0;
}
