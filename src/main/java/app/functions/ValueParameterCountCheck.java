/*
 * Checks how many value parameters a descriptor's z0() holds, using a message built in the
 * constructor: the no-argument form requires exactly two, and the sized form requires at least
 * size.
 */
package app.functions;

import app.functions.n_2;

public final class ValueParameterCountCheck extends n_2 {
    public final int kind;
    public final int count;

    public ValueParameterCountCheck() {
        super("must have exactly 2 value parameters", 1);
        this.kind = 1;
        this.count = 2;
    }

    @Override
    public final boolean c(pd.e_2 descriptor) {
        // Kind 0 means a minimum count; any other kind means an exact count.
        switch (this.kind) {
            case 0:
                return descriptor.z0().size() >= this.count;
            default:
                return descriptor.z0().size() == this.count;
        }
    }

    public ValueParameterCountCheck(int size) {
        super(i4.c_2.o(size, "must have at least ", " value parameter").append(size > 1 ? "s" : "").toString(), 1);
        this.kind = 0;
        this.count = size;
    }
}
