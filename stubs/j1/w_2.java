// Short name j1.w_2: material3's internal CalendarMonth.
package j1;

import alias.Alias;

@Alias("androidx.compose.material3.internal.CalendarMonth")
public class w_2 {
    @Alias("startUtcTimeMillis")
    public long e;
}
