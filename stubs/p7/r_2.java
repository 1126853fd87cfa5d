// Short name of androidx.work.WorkRequest.
package p7;

import alias.Alias;

@Alias("androidx.work.WorkRequest")
public abstract class r_2 {
}
