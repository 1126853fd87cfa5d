/*
 * Combines two booleans into a lock state for a combining flow. j receives the enabled and
 * dismissed values, stores them on a fresh instance and runs invokeSuspend at once, which returns
 * Unlocked or Locked.
 */
package app.settings;

import bc.s_2;

import hc.i_2;

import oc.o_2;

import q7.t_2;

public final class CombineFlagsSuspend extends i_2 implements o_2 {

    public boolean enabled;

    public boolean dismissed;

    public CombineFlagsSuspend(int arity, fc.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t_2.N(result);
        boolean enabled = this.enabled;
        boolean dismissed = this.dismissed;
        Unlocked inactive = Unlocked.INSTANCE;
        // Only enabled=true with dismissed=false gives Locked. All other combinations give
        // Unlocked.
        if (!enabled) {
            return inactive;
        }
        if (dismissed) {
            return inactive;
        }
        return Locked.INSTANCE;
    }

    @Override
    public final Object j(Object enabledArg, Object dismissedArg, Object continuationArg) {
        boolean booleanValue = ((Boolean) enabledArg).booleanValue();
        boolean booleanValue2 = ((Boolean) dismissedArg).booleanValue();
        // Making a new object per call keeps each pair of values separate from any other call.
        CombineFlagsSuspend combineFlagsSuspend = new CombineFlagsSuspend(3, (fc.d_2) continuationArg);
        combineFlagsSuspend.enabled = booleanValue;
        combineFlagsSuspend.dismissed = booleanValue2;
        // invokeSuspend returns one of the two state objects on every path, so this result is the
        // state itself.
        return combineFlagsSuspend.invokeSuspend(s_2.a);
    }
}
