// Stand-in: a library resource that DisposeTask's last kind closes; no served class matches (only library code
// would build one).
package render;

public interface RenderResource {
    /** Frees the resource. */
    void close();
}
