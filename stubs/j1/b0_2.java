// Short name j1.b0_2: material3's internal DateInputFormat.
package j1;

import alias.Alias;

@Alias("androidx.compose.material3.internal.DateInputFormat")
public class b0_2 {
    @Alias("patternWithoutDelimiters")
    public String c;
}
