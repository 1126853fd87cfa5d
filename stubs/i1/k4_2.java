// Short name i1.k4_2: material3's DefaultTwoRowsTopAppBarOverride.
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.DefaultTwoRowsTopAppBarOverride")
public class k4_2 {
    @Alias("INSTANCE")
    public static k4_2 a;
}
