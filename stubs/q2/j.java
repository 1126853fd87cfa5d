// Short name of androidx.compose.ui.graphics.vector.PathNode.Close.
package q2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.PathNode$Close")
public final class j {
    /**
     * Nothing assigns this here, so it stays null, unlike PathNode.Close, whose INSTANCE is the
     * object itself.
     */
    @Alias("INSTANCE")
    public static j c;
}
