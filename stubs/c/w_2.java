package c;

import alias.Alias;

/** Short name of androidx.activity.EdgeToEdgeApi30, the edge-to-edge set-up from API 30. */
@Alias("androidx.activity.EdgeToEdgeApi30")
public class w_2 extends v_2 {
    @Alias
    public w_2() {
    }
}
