package c;

import alias.Alias;

/** Short name of androidx.activity.EdgeToEdgeApi29, the edge-to-edge set-up from API 29. */
@Alias("androidx.activity.EdgeToEdgeApi29")
public class v_2 extends u_2 {
    @Alias
    public v_2() {
    }
}
