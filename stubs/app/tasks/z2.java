// Short name app.tasks.z2: foundation's ScrollScope (scrollBy as a).
package app.tasks;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.ScrollScope")
public interface z2 extends androidx.compose.foundation.gestures.ScrollScope {
    @Alias("scrollBy")
    float a(float pixels);
}
