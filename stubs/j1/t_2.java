// Short name j1.t_2: material3's internal CalendarModel.
package j1;

import alias.Alias;

import androidx.compose.material3.internal.CalendarDate;

import java.util.Locale;

@Alias("androidx.compose.material3.internal.CalendarModel")
public abstract class t_2 {
    @Alias("parse")
    public abstract CalendarDate c(String date, String pattern, Locale locale);
}
