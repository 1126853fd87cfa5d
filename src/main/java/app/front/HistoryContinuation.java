/*
 * Carries model, lastKey and pending for FrontViewModel.refresh; invokeSuspend stores the result,
 * sets the top bit of stateBits, then re-enters refresh(null, this) with this same object.
 */
package app.front;

import java.util.List;

public final class HistoryContinuation extends hc.c_2 {
    public FrontViewModel model;
    public String lastKey;
    public List pending;
    public Object result;
    public int stateBits;
    public final FrontViewModel owner;

    public HistoryContinuation(FrontViewModel frontViewModel, hc.c_2 continuation) {
        super(continuation);
        this.owner = frontViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
