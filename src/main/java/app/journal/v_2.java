/*
 * Declares o, taking one value, and i, taking a continuation and a value.
 */
package app.journal;

public interface v_2 {
    Object o(Object t);

    Object i(fc.d_2 continuation, Object obj);
}
