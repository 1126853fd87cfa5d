package c;

import alias.Alias;

/** Short name of androidx.activity.EdgeToEdgeApi28, the edge-to-edge set-up from API 28. */
@Alias("androidx.activity.EdgeToEdgeApi28")
public class u_2 extends t_2 {
    @Alias
    public u_2() {
    }
}
