package rf;

import alias.Alias;

/** Short name of okhttp3.Response. */
@Alias("okhttp3.Response")
public final class j0_2 {
}
