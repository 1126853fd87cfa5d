// Short name l1.f_2: material3's AppBarTokens (colour roles of the top app bar).
package l1;

import alias.Alias;

@Alias("androidx.compose.material3.tokens.AppBarTokens")
public class f_2 {
    @Alias("ContainerColor")
    public static s_2 a;

    @Alias("LeadingIconColor")
    public static s_2 b;

    @Alias("OnScrollContainerColor")
    public static s_2 c;

    @Alias("TrailingIconColor")
    public static s_2 f;
}
