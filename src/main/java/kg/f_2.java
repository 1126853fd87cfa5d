package kg;

/**
 * Adds nothing to pg.f_2; only its type sets it apart from b_2 and e_2.
 */
public final class f_2 extends pg.f_2 {
}
