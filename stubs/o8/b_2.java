// Short name of coil.request.CachePolicy.
package o8;

import alias.Alias;

@Alias("coil.request.CachePolicy")
public abstract class b_2 {
}
