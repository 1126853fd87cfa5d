/*
 * A pg.f_2 subclass that adds a c_2 value h and a boolean flag g.
 */
package kg;

public final class d_2 extends pg.f_2 {
    public c_2 h;
    public boolean g;
}
