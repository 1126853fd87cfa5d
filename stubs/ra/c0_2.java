package ra;

import alias.Alias;
import java.util.ArrayList;

/** Short name of com.squareup.moshi.Moshi.Builder. */
@Alias("com.squareup.moshi.Moshi$Builder")
public final class c0_2 {
    @Alias("factories") public ArrayList a;
    @Alias("lastOffset") public int b;

    @Alias public c0_2() {}
}
