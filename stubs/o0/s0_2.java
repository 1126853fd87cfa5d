// Short name of androidx.compose.foundation.text.HandleState.
package o0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.HandleState")
public abstract class s0_2 {
    /**
     * Left null here, unlike the enum constant.
     */
    @Alias
    public static s0_2 None;
    @Alias
    public static s0_2 Selection;
}
