// Short name of androidx.glance.action.ActionParameters.
package x5;

import alias.Alias;

@Alias("androidx.glance.action.ActionParameters")
public abstract class f_2 extends androidx.glance.action.ActionParameters {
}
