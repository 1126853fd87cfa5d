/*
 * Continuation for SheafRepository.loadCached: on resume it records the result and calls
 * loadCached again with a null first argument and itself.
 */
package vg;

import hc.c_2;

public final class SuspendCallE extends c_2 {

    public Object result;
    public int state;
    public String key;

    public SuspendCallE(SheafRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the int sign bit while keeping the low bits, e.g. state 3 becomes 0x80000003.
        state |= 0x80000000;
        return repository.loadCached(null, this);
    }

    public final SheafRepository repository;
}
