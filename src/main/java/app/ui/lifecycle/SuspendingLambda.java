/*
 * Holds three short coroutine bodies taking three arguments: setting a completion flag, running an
 * animation task and cancelling a channel. Of its arguments, runWith uses only the continuation:
 * it builds a fresh instance with the same owner and kind and runs its body at once. No branch
 * suspends, and each returns Unit after passing its resume value to throwOnFailure.
 */
package app.ui.lifecycle;

import core.Unit;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.CoroutineScope;

import app.editor.AnimationTask;

import results.CoroutineUtilsKt;

import kotlin.coroutines.Continuation;


import lambdas.SuspendLambda;

import kotlinx.coroutines.flow.FlowCollector;

import collections.BooleanRef;

import functions.ThreeArgFunction;

public final class SuspendingLambda extends SuspendLambda implements ThreeArgFunction {
    public final int kind;
    public final Object owner;

    public SuspendingLambda(Object owner, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // owner is cast per kind: a BooleanRef for kind 0, an AnimationTask for kind 1 and a
        // ReceiveChannel otherwise.
        Object obj2 = this.owner;
        switch (kind) {
            case 0:
                CoroutineUtilsKt.throwOnFailure(obj);
                ((BooleanRef) obj2).element = true;
                return unit;
            case 1:
                CoroutineUtilsKt.throwOnFailure(obj);
                ((AnimationTask) obj2).runner.run();
                return unit;
            default:
                CoroutineUtilsKt.throwOnFailure(obj);
                ((ReceiveChannel) obj2).cancel(null);
                return unit;
        }
    }

    @Override
    public final Object runWith(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    FlowCollector scope = (FlowCollector) obj;
                    Throwable throwable = (Throwable) obj2;
                    Continuation continuation = (Continuation) obj3;
                    // A new instance is made per call to carry the supplied continuation, so this
                    // instance is left unchanged and can be reused.
                    SuspendingLambda created = new SuspendingLambda((BooleanRef) owner, continuation, 0);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    ((Number) obj2).floatValue();
                    Continuation continuation = (Continuation) obj3;
                    SuspendingLambda created = new SuspendingLambda((AnimationTask) owner, continuation, 1);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    FlowCollector scope = (FlowCollector) obj;
                    Throwable throwable = (Throwable) obj2;
                    Continuation continuation = (Continuation) obj3;
                    SuspendingLambda created = new SuspendingLambda((ReceiveChannel) owner, continuation, 2);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
        }
    }
}
