/*
 * Keeps the suspended state of OffsetAnimator.animate between resumptions: its owner, saved
 * coroutine, callback, float, result and label. On resume it stores the result, sets the sign bit
 * of label and calls animate again with null arguments.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateContinuation extends ContinuationImpl {

    public AnimateContinuation(final OffsetAnimator owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final OffsetAnimator owner;

    public bc.c_2 savedCoroutine;
    public oc.a_2 savedCallback;
    public float savedValue;
    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(null, null, this);
    }
}
