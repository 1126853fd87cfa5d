// Second name of androidx.glance.EmittableWithChildren.
package glancecore;

import alias.Alias;

import java.util.ArrayList;

@Alias("androidx.glance.EmittableWithChildren")
public abstract class EmittableWithChildren implements Emittable {
    /**
     * Never set in this stub, so null, while Glance's children starts as an empty mutable list.
     */
    @Alias
    public ArrayList children;
}
