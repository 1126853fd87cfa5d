// Stand-in: the type of the foundation text-input object whose a() ActionDispatcher's kind 11 hands on; only library code would build one.
package y0;

public abstract class o_2 {
    public abstract Object a();
}
