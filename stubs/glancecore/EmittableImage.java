// Second name of androidx.glance.EmittableImage.
package glancecore;

import alias.Alias;

import androidx.glance.GlanceModifier;

/**
 * Abstract here, while Glance's EmittableImage is a concrete final class.
 */
@Alias("androidx.glance.EmittableImage")
public abstract class EmittableImage implements Emittable {
    @Alias
    public int contentScale;

    @Alias("modifier")
    public GlanceModifier imageModifier;
}
