package m1;

import alias.Alias;

/** Short name of the type of Composer.Companion.Empty, the empty-slot marker (a plain object). */
@Alias("java.lang.Object")
public class e_2 {
}
