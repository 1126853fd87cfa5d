package fg;

import alias.Alias;

/** Short name of okio.BufferedSource. */
@Alias("okio.BufferedSource")
public interface d0_2 extends okio.BufferedSource {
}
