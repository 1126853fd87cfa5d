// Short name app.editor.h2_2: material3's DatePickerColors.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.DatePickerColors")
public class h2_2 {
    @Alias("headlineContentColor")
    public long c;
    @Alias("navigationContentColor")
    public long f;
    @Alias("dividerColor")
    public long x;
    @Alias("yearContentColor")
    public long g;
    @Alias("currentYearContentColor")
    public long i;
    @Alias("selectedYearContentColor")
    public long j;
}
