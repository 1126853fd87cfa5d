/*
 * An empty final subclass of pg.e_2 that adds no members.
 */
package kg;

public final class a_2 extends pg.e_2 {
}
