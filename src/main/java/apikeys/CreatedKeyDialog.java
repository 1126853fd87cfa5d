/*
 * Renders the dialog that shows a newly created API key, with kind choosing one of two pieces. Any
 * non-zero kind draws a column with a one-time warning and a jd_2.a container whose content is a
 * nested CreatedKeyDialog of kind 0 sharing the same key, coroutine scope and dismiss callback.
 * Kind 0 draws a padded row with the key in monospace and a copy button. That button's click
 * action is an ActionDispatcher over the scope, dismiss callback and key.
 */
package apikeys;

import app.account.ActionDispatcher;

import c2.q_2;

import app.register.l1_2;

import f0.b2_2;
import f0.i1_2;
import f0.u_2;
import f0.v1_2;
import f0.w_2;
import f0.x1_2;

import hf.y_2;

import app.editor.jd_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.y1_2;
import app.editor.z6_2;

import m1.i0_2;
import m1.m1_2;
import m1.o2_2;
import m1.r_2;

import o3.n0_2;

import systems.nortebex.sheaf.data.model.ApiKeyCreated;

public final class CreatedKeyDialog implements oc.Function2 {
    /**
     * 0 selects the key row; every other value selects the outer column.
     */
    public final int kind;
    public final ApiKeyCreated createdKey;
    public final y_2 scope;
    public final l1_2 onDismiss;

    public CreatedKeyDialog(ApiKeyCreated apiKeyCreated, y_2 coroutineScope, l1_2 onDismiss, int i) {
        this.kind = i;
        this.createdKey = apiKeyCreated;
        this.scope = coroutineScope;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i0_2 composer2 = (i0_2) obj;
                // As in the other branch, low flag bits equal to 2 plus B() returning true skip
                // emission through S().
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    q_2 padded = f0.c_2.y(b2_2.a, 12);
                    c2.h_2 alignment = c2.b_2.p;
                    x1_2 measurePolicy = v1_2.a(f0.i_2.a, alignment, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    m1_2 localMap = composer2.l();
                    q_2 modifier = c2.a_2.c(padded, composer2);
                    d3.h_2.a_3.getClass();
                    d3.f_2 factory = d3.g_2.b;
                    // d0 must precede k(factory) or n0(), and the r_2 writes that follow configure
                    // the resulting row before any child is emitted.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    r_2.E(measurePolicy, composer2, d3.g_2.f);
                    r_2.E(localMap, composer2, d3.g_2.e);
                    r_2.E(hashCode, composer2, d3.g_2.g);
                    r_2.A(composer2, d3.g_2.h);
                    r_2.E(modifier, composer2, d3.g_2.d);
                    String key = this.createdKey.getKey();
                    n0_2 textStyle = ((x6_2) composer2.j(z6_2.a)).b.l;
                    if (!(1.0f > 0.0f)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The key text gets an i1_2 holding the 1.0 weight checked above, together
                    // with the monospace font family from the Compose text library.
                    ke_2.b(key, new i1_2(1.0f, true), 0L, 0L, null, androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(), 0L, null, 0L, 0, false, 3, 0, textStyle, composer2, 0, 24576, 114556);
                    composer2.Z(2114729437);
                    y_2 coroutineScope = this.scope;
                    boolean scopeChanged = composer2.h(coroutineScope);
                    l1_2 dismiss = this.onDismiss;
                    // | evaluates all three h checks on each pass; the cached action is replaced
                    // when the scope, dismiss callback or key changes, or when the slot still
                    // holds m1.l_2.a.
                    boolean changed = scopeChanged | composer2.h(dismiss) | composer2.h(this.createdKey);
                    Object onCopy = composer2.M();
                    if (changed || onCopy == m1.l_2.a) {
                        onCopy = new ActionDispatcher(coroutineScope, dismiss, this.createdKey, 3);
                        composer2.k0(onCopy);
                    }
                    composer2.p(false);
                    // copyButtonComposable supplies the button's content, and p(true) next closes
                    // the row node.
                    y1_2.h((oc.Function0) onCopy, null, false, null, null, ApiKeyComposables.copyButtonComposable, composer2, 1572864, 62);
                    composer2.p(true);
                }
                return bc.Unit.a;
            default:
                i0_2 composer3 = (i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.S();
                } else {
                    w_2 measurePolicy = u_2.a(f0.i_2.g(12), c2.b_2.r, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    m1_2 localMap = composer3.l();
                    q_2 modifier = c2.a_2.c(c2.n_2.f, composer3);
                    d3.h_2.a_3.getClass();
                    d3.f_2 factory = d3.g_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.n0();
                    }
                    r_2.E(measurePolicy, composer3, d3.g_2.f);
                    r_2.E(localMap, composer3, d3.g_2.e);
                    r_2.E(hashCode, composer3, d3.g_2.g);
                    r_2.A(composer3, d3.g_2.h);
                    r_2.E(modifier, composer3, d3.g_2.d);
                    // This text is emitted before the container, so it comes first among the
                    // node's children.
                    ke_2.b("Copy your API key now. It won't be shown again.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    o2_2 themeLocal = z6_2.a;
                    // The nested instance is passed through w1.d_2.e with its own integer key and
                    // receives this instance's key, scope and dismiss callback, with kind 0.
                    jd_2.a(null, ((x6_2) composer3.j(themeLocal)).c.c, ((x6_2) composer3.j(themeLocal)).a.r, 0L, 0.0f, 0.0f, w1.d_2.e(-1032600082, new CreatedKeyDialog(this.createdKey, this.scope, this.onDismiss, 0), composer3), composer3, 12582912, 121);
                    composer3.p(true);
                }
                return bc.Unit.a;
        }
    }
}
