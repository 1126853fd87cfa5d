// Short name of androidx.compose.ui.input.pointer.PointerEventPass.
package x2;

import alias.Alias;

/**
 * Only Main is declared here, while Compose's PointerEventPass is an enum that also has Initial
 * and Final.
 */
@Alias("androidx.compose.ui.input.pointer.PointerEventPass")
public abstract class l_2 {
    @Alias
    public static l_2 Main;
}
