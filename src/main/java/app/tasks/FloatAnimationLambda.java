/*
 * Computes one float from a z2 receiver and the captured offset, and writes it into result.f. k
 * runs this once, synchronously, on a fresh copy made by create.
 */
package app.tasks;

import app.tasks.z2;

public final class FloatAnimationLambda extends hc.i_2 implements oc.n_2 {
    /**
     * Set only by create. A receiver that is not a z2 makes invokeSuspend throw
     * ClassCastException.
     */
    public Object receiver;
    public final pc.u_2 result;
    public final float offset;

    public FloatAnimationLambda(
            pc.u_2 result,
            float offset, fc.d_2 completion) {
        super(2, completion);
        this.result = result;
        this.offset = offset;
    }

    @Override
    public final fc.d_2 create(Object value, fc.d_2 completion) {
        FloatAnimationLambda local = new FloatAnimationLambda(this.result, this.offset, completion);
        local.receiver = value;
        return local;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        q7.t_2.N(outcome);
        float animated = ((z2) this.receiver).a(this.offset);
        // The value lands in the shared result object, so the caller can read it after k returns.
        this.result.f = animated;
        return bc.s_2.a;
    }

    @Override
    public final Object k(Object value, Object completion) {
        FloatAnimationLambda local = (FloatAnimationLambda) this.create((z2) value, (fc.d_2) completion);
        bc.s_2 unit = bc.s_2.a;
        local.invokeSuspend(unit);
        return unit;
    }
}
