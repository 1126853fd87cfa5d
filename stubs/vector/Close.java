// Second name of androidx.compose.ui.graphics.vector.PathNode.Close.
package vector;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.PathNode$Close")
public final class Close {
    /**
     * Never assigned in this stub, so it stays null, unlike Compose, where PathNode.Close is an
     * object and INSTANCE is its only instance.
     */
    @Alias
    public static Close INSTANCE;
}
