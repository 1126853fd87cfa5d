// Short name i1.b4_2: material3's DefaultBasicAlertDialogOverride.
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.DefaultBasicAlertDialogOverride")
public class b4_2 {
    @Alias("INSTANCE")
    public static b4_2 a;
}
