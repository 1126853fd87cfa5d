// Short name i1.a2_2: material3's ContentColorKt.
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.ContentColorKt")
public class a2_2 {
    @Alias("LocalContentColor")
    public static m1.o2_2 a;
}
