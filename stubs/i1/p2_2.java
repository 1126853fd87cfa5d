// Short name i1.p2_2: material3's DatePickerDialog_androidKt (the padding around the dialog's buttons).
package i1;

import alias.Alias;

import androidx.compose.foundation.layout.PaddingValues;

@Alias("androidx.compose.material3.DatePickerDialog_androidKt")
public class p2_2 {
    @Alias("DialogButtonsPadding")
    public static PaddingValues a;
}
