// Short name l1.t_2: material3's DatePickerModalTokens (the date picker's container shape).
package l1;

import alias.Alias;

import androidx.compose.material3.tokens.ShapeKeyTokens;

@Alias("androidx.compose.material3.tokens.DatePickerModalTokens")
public class t_2 {
    @Alias("ContainerShape")
    public static ShapeKeyTokens c;
}
