// Short name u7.c_2: androidx.work.impl.constraints.ConstraintsState (the element type of the constraint trackers' combined flows).
package u7;

import alias.Alias;

@Alias("androidx.work.impl.constraints.ConstraintsState")
public abstract class c_2 {
}
