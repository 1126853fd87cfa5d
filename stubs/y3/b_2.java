// Stand-in: the type of the holder that ActionDispatcher's kind 14 reads (a packed position state h and its look-up f); only library code would build one.
package y3;

public abstract class b_2 {
    public androidx.compose.runtime.State h;
    public Lookup f;

    public interface Lookup {
        Object c(long position);
    }
}
