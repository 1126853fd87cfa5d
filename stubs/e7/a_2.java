// Short name of kotlinx.coroutines.internal.Symbol (the markers of channels and jobs).
package e7;

import alias.Alias;

@Alias("kotlinx.coroutines.internal.Symbol")
public final class a_2 {
}
