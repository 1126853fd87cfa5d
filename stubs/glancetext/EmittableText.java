// Second name of androidx.glance.text.EmittableText.
package glancetext;

import alias.Alias;

@Alias("androidx.glance.text.EmittableText")
public abstract class EmittableText implements glancecore.Emittable {
}
