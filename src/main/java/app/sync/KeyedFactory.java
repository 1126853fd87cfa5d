/*
 * Spec factory identified only by its integer key: equals and hashCode use key alone, and every
 * call to a returns a new af.p_2(key, 1), ignoring the converter.
 */
package app.sync;

import app.sync.t_2;
import app.sync.u1_2;

public final class KeyedFactory implements t_2 {
    public final int key;

    public KeyedFactory(int key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof KeyedFactory && ((KeyedFactory) other).key == key;
    }

    @Override
    public final int hashCode() {
        return key;
    }

    @Override
    public final DurationBasedSpec a(u1_2 converter) {
        return new af.p_2(key, 1);
    }
}
