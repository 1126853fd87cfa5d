/*
 * Wraps a c2_2 waiter so that toString shows it inside "WaiterEB(...)".
 */
package app.journal;

import hf.c2_2;

public final class w_2 {
    public final c2_2 a;

    public w_2(c2_2 waiter) {
        this.a = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.a + ')';
    }
}
