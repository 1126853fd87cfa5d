/*
 * Continuation that lets SyncWorker.doWork suspend and resume, keeping its working values in these
 * mutable fields between runs.
 */
package app.sync3;

import hc.c_2;

import java.util.Iterator;

import systems.nortebex.sheaf.data.sync.SyncWorker;

import vg.PendingFrontDao;

public final class SyncWorkerContinuation extends c_2 {

    public SyncWorker currentWorker;

    public Object savedResult;

    public Iterator pendingIterator;

    public Iterator iterator;

    public Object savedValue;

    public PendingFrontDao collector;

    public final SyncWorker worker;

    public Object suspendInput;

    public int stateBits;

    public SyncWorkerContinuation(SyncWorker syncWorker, c_2 completion) {
        super(completion);
        this.worker = syncWorker;
    }

    @Override // hc.c_2
    public final Object invokeSuspend(Object obj) {
        this.suspendInput = obj;
        // Sets the top bit of stateBits and passes this object back to doWork along with the
        // stored result; super(completion) links it to the caller's continuation.
        this.stateBits |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
