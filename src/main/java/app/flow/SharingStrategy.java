/*
 * Chooses between two starters by an integer mode: 0 yields a new j and has toString "Eagerly";
 * any other value wraps the scope in an oa_2 inside an o_2 and has toString "Lazily".
 */
package app.flow;

import app.auth.o_2;

import app.editor.oa_2;

import app.flow.h_2;
import app.flow.j;

import mf.x_2;

public final class SharingStrategy implements FlowStarter {
    public final int mode;

    public SharingStrategy(int mode) {
        this.mode = mode;
    }

    @Override
    public final h_2 start(x_2 scope) {
        int i = this.mode;
        if (i != 0) {
            return new o_2(new oa_2(scope, null, 10));
        }
        return new j();
    }

    @Override
    public final String toString() {
        return this.mode != 0 ? "SharingStarted.Lazily" : "SharingStarted.Eagerly";
    }
}
