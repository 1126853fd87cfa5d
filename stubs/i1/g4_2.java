// Short name i1.g4_2: material3's DefaultSingleRowTopAppBarOverride.
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.DefaultSingleRowTopAppBarOverride")
public class g4_2 {
    @Alias("INSTANCE")
    public static g4_2 a;
}
