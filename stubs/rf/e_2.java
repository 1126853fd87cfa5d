package rf;

import alias.Alias;

/** Short name of okhttp3.Call. */
@Alias("okhttp3.Call")
public interface e_2 {
}
