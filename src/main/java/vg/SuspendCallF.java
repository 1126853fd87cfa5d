/*
 * Continuation for SheafRepository.update: on resume it records the result and calls update again
 * with itself.
 */
package vg;

import hc.c_2;

public final class SuspendCallF extends c_2 {

    public Object result;
    public int state;
    public SheafRepository savedRepository;

    public SuspendCallF(SheafRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the int sign bit while keeping the low bits, e.g. state 1 becomes 0x80000001.
        state |= 0x80000000;
        return repository.update(this);
    }

    public final SheafRepository repository;
}
