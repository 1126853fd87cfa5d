/*
 * Ignores the requested class and the extras; each create call returns a new v0_2.
 */
package androidx.lifecycle;

public final class s0_2 implements b1_2 {
    @Override
    public final ViewModel create(vc.d_2 modelClass, p6.c_2 extras) {
        return new v0_2();
    }
}
