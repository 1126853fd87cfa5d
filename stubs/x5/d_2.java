// Short name of androidx.glance.action.ActionParameters$Pair.
package x5;

import alias.Alias;

@Alias("androidx.glance.action.ActionParameters$Pair")
public final class d_2 {
}
