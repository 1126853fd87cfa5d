// Short name of androidx.glance.Applier, the applier of Glance compositions.
package w5;

import alias.Alias;

@Alias("androidx.glance.Applier")
public abstract class a_2 {
}
