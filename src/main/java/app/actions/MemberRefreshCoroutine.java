/*
 * Coroutine body that starts a SafetySettingsLoader for the held MemberProfileViewModel and
 * carries its variant through every step. k builds a fresh copy with create and runs invokeSuspend
 * on that copy with s_2.a, so each call works on a new instance rather than this one.
 */
package app.actions;

import androidx.lifecycle.t0_2;

import bc.s_2;

import fc.d_2;


import hc.i_2;

import hf.b0_2;

import hf.y_2;

import oc.n_2;

import q7.t_2;

public final class MemberRefreshCoroutine extends i_2 implements n_2 {

    public final int variant;
    public final MemberProfileViewModel viewModel;

    public MemberRefreshCoroutine(MemberProfileViewModel viewModel, d_2 continuation, int i) {
        // The 2 given to super matches the two arguments that k takes.
        super(2, continuation);
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        // Only the continuation is kept and obj is ignored. The copy keeps the variant in effect:
        // 0 stays 0 and anything else becomes 1.
        switch (variant) {
            case 0:
                return new MemberRefreshCoroutine(viewModel, continuation, 0);
            default:
                return new MemberRefreshCoroutine(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object k(Object p1, Object continuation) {
        switch (variant) {
            case 0:
                // k returns s_2.a itself and discards whatever invokeSuspend returns.
                MemberRefreshCoroutine memberRefreshCoroutine = (MemberRefreshCoroutine) create((y_2) p1, (d_2) continuation);
                s_2 unit = s_2.a;
                memberRefreshCoroutine.invokeSuspend(unit);
                return unit;
            default:
                MemberRefreshCoroutine memberRefreshCoroutine2 = (MemberRefreshCoroutine) create((y_2) p1, (d_2) continuation);
                s_2 unit2 = s_2.a;
                memberRefreshCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Launches the matching loader in the view model's scope; the variant is passed on.
        switch (variant) {
            case 0:
                t_2.N(obj);
                // Apart from the loader's variant, both branches pass the same scope, two nulls
                // and 3.
                b0_2.v(t0_2.h(viewModel), null, null, new SafetySettingsLoader(viewModel, null, 0), 3);
                return s_2.a;
            default:
                t_2.N(obj);
                b0_2.v(t0_2.h(viewModel), null, null, new SafetySettingsLoader(viewModel, null, 1), 3);
                return s_2.a;
        }
    }
}
