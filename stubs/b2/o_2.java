// Stand-in for a library class of the minified build (a sheet whose offset animates) that no served class
// matches in this shape; only AppActionCoroutine's kind 26, which the app never starts, reads it.
package b2;

public abstract class o_2 {
    public Object c;
}
