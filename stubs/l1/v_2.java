// Short name l1.v_2: material3's ElevationTokens.
package l1;

import alias.Alias;

@Alias("androidx.compose.material3.tokens.ElevationTokens")
public class v_2 {
    @Alias("Level1")
    public static float b;
}
