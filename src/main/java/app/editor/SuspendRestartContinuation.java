/*
 * The continuation object for q5_2.b. On resume it stores the result, sets the top bit of label
 * and calls owner.b with itself again.
 */
package app.editor;

public final class SuspendRestartContinuation extends hc.c_2 {
    public Object result;
    public int label;
    public final q5_2 owner;

    public SuspendRestartContinuation(q5_2 owner, hc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in 0x80000000 sets the sign bit and keeps the low bits of label as they were.
        label |= 0x80000000;
        return owner.b(this);
    }
}
