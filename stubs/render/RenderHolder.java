// Stand-in: the holder of an optional RenderResource that DisposeTask's last kind closes; no served class
// matches (only library code would build one).
package render;

import androidx.compose.runtime.MutableState;

public final class RenderHolder {
    /** The held resource, or null. */
    public final MutableState resource;

    public RenderHolder(MutableState resource) {
        this.resource = resource;
    }
}
