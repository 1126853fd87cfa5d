/*
 * Exposes a lock state built from the stored enabled preference and an in-memory dismissed flag.
 * Both feed a combining flow through CombineFlagsSuspend, and its result is held in state within
 * the view model's own scope.
 */
package app.settings;

import androidx.lifecycle.x_2;

import app.retention.flow.AppPrefs;

import hf.b0_2;
import hf.t1_2;

import app.flow.a1_2;
import app.flow.f0_2;
import app.flow.k0_2;
import app.flow.l_2;
import app.flow.s0_2;

import nf.m_2;

import collections.k;

import vc.h0_2;

public final class PrefsViewModel implements androidx.lifecycle.f_2 {

    public final a1_2 dismissed;

    public final k0_2 state;

    public PrefsViewModel(AppPrefs prefs) {
        k.g(prefs, "prefs");
        t1_2 job = b0_2.e();
        nf.c_2 scope = b0_2.c(h0_2.D(job, m_2.a.k_2));
        this.dismissed = l_2.c(Boolean.FALSE);
        // Emits Obscured until the combined flow produces its first value.
        this.state = l_2.p(new f0_2(prefs.enabledFlow, this.dismissed, new CombineFlagsSuspend(3, null)), scope, s0_2.a, Obscured.INSTANCE);
    }

    @Override
    public final void g(x_2 owner) {
        Boolean value = Boolean.FALSE;
        a1_2 dismissed = this.dismissed;
        // Resetting dismissed to false means that, while enabledFlow is true, the combined state
        // turns back to Locked.
        dismissed.q(null, value);
    }
}
