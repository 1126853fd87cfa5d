// Short name of foundation's androidx.compose.foundation.content.MediaType (a: its representation, c: All).
package y;

import alias.Alias;

@Alias("androidx.compose.foundation.content.MediaType")
public final class a_2 {
    @Alias("All")
    public static a_2 c;
    @Alias("representation")
    public String a;
}
