/*
 * Receives flow values on behalf of a SystemViewModel and writes them into its uiState flow, with
 * the handler fixed by the mode given at construction. Both handlers update uiState through a loop
 * that reads the current value, builds a SystemUiState.copy of it and tries compareAndSet,
 * retrying until no other writer got in between. The Boolean handler then, for true, starts
 * further work on the owner and can suspend. The Number handler only updates the state.
 */
package app.fronts;

import app.flow.FlowCollector;
import app.flow.MutableStateFlow;
import fc.Continuation;
import gc.CoroutineSingletons;
import bc.Unit;

// Mode 0 collects a boolean flag, any other mode an int value.
public final class StateCollector implements FlowCollector {
    public final int mode;
    public final SystemViewModel owner;

    public StateCollector(SystemViewModel owner,
            int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * A value of the wrong type for the mode fails with ClassCastException at the cast. For
     * example, mode 0 receiving an Integer throws.
     */
    @Override
    public Object emit(Object value,
            Continuation continuation) {
        switch (mode) {
            case 0:
                return emitMembers(
                        ((Boolean) value)
                                .booleanValue(),
                        continuation);
            default:
                return emitFronts(
                        ((Number) value)
                                .intValue(),
                        continuation);
        }
    }

    /**
     * Puts value into the state copy, then, only when value is true, calls loadSystem and
     * processPendingChanges, in that order.
     */
    private Object emitMembers(
            boolean value,
            Continuation continuation) {
        MutableStateFlow flow =
                (MutableStateFlow) owner.uiState;
        // compareAndSet fails if uiState changed after getValue. The loop then rereads and
        // rebuilds the copy from the newer state instead of overwriting it.
        while (true) {
            Object current =
                    flow.getValue();
            if (flow
                    .compareAndSet(current,
                            SystemUiState.copy(
                                    (SystemUiState) current,
                                    null, null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    null,
                                    false,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    value, 0,
                                    null, null,
                                    null,
                                    2031615))) {
                break;
            }
        }
        // For false, only the state update is done and Unit is returned.
        if (value) {
            owner.loadSystem();
            Object result =
                    SystemViewModel
                            .processPendingChanges(
                                    owner,
                                    continuation);
            // A COROUTINE_SUSPENDED result is passed up so the caller suspends too; any other
            // result is dropped and Unit is returned.
            if (result
                    == CoroutineSingletons
                            .COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same retry loop as emitMembers, but value goes in the int slot with a different mask
     * argument, and nothing is called on the owner afterwards, so this never suspends.
     */
    private Object emitFronts(int value,
            Continuation continuation) {
        MutableStateFlow flow =
                (MutableStateFlow) owner.uiState;
        while (true) {
            Object current =
                    flow.getValue();
            if (flow
                    .compareAndSet(current,
                            SystemUiState.copy(
                                    (SystemUiState) current,
                                    null, null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    null,
                                    false,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    false,
                                    value,
                                    null, null,
                                    null,
                                    1966079))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
