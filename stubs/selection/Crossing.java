// Second name of androidx.compose.foundation.text.selection.CrossStatus.
package selection;

import alias.Alias;

@Alias("androidx.compose.foundation.text.selection.CrossStatus")
public abstract class Crossing {
    /**
     * These stay null in this stub, while CrossStatus is an enum with these constants.
     */
    @Alias
    public static Crossing CROSSED;
    @Alias
    public static Crossing NOT_CROSSED;
    @Alias
    public static Crossing COLLAPSED;
}
