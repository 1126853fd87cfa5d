/*
 * Abstract q_2 subclass whose only addition is a toString that puts "{Transient} : " before the
 * result of c().
 */
package app.sheaf.viewmodel;

import androidx.lifecycle.q_2;

import ue.v_2;

public abstract class TransientType extends q_2 {
    @Override
    public final String toString() {
        return "{Transient} : " + this.c();
    }

    public TransientType(v_2 descriptor) {
        super(descriptor);
    }
}
