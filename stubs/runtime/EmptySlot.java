package runtime;

import alias.Alias;

/** Second name of the type of Composer.Companion.Empty, the empty-slot marker (a plain object). */
@Alias("java.lang.Object")
public class EmptySlot {
}
