// Short name of kotlinx.coroutines.internal.Segment.
package nf;

import alias.Alias;

@Alias("kotlinx.coroutines.internal.Segment")
public abstract class q_2 extends kotlinx.coroutines.internal.Segment {
    q_2() {
        // Fixes Segment's id, prev and pointers at 0, null and 0.
        super(0, null, 0);
    }
}
