/*
 * Draws two pieces of retention UI, chosen by index. Index 0 draws the content of the explanation
 * card: a padded column holding a header row with an icon and a title, followed by two paragraphs
 * about revision pruning. Any other index draws the "Cancel" text of a text button. The two static
 * singletons cover both cases. Both paths first check the changed flags and skip drawing when
 * composer.B() allows it.
 */
package retention.ui;

import bc.s_2;

import c2.q_2;

import f0.u_2;
import f0.v1_2;
import f0.w_2;
import f0.x1_2;
import f0.x_2;
import f0.y1_2;

import app.editor.d6_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import m1.i0_2;
import m1.m1_2;
import m1.o2_2;
import m1.r_2;

import oc.o_2;

public final class RetentionComposables implements o_2 {

    public static final RetentionComposables retentionCard = new RetentionComposables(0);
    public static final RetentionComposables cancelButton = new RetentionComposables(1);
    public final int index;

    public RetentionComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        // Only index 0 selects the card. Every other value, not just 1, falls to the Cancel
        // branch.
        switch (this.index) {
            case 0: {
                x_2 $this$Card = (x_2) receiver;
                i0_2 $composer = (i0_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                pc.k.g($this$Card, "$this$Card");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.S();
                } else {
                    // Padding of 16 is applied around the whole card body through f0.c_2.y.
                    float pad = 16;
                    q_2 padded = f0.c_2.y(c2.n_2.f, pad);
                    // The column policy takes a spacing of f0.i_2.g(6) and the horizontal
                    // alignment c2.b_2.r.
                    w_2 policy = u_2.a(f0.i_2.g(6), c2.b_2.r, $composer, 6);
                    int keyHash = Long.hashCode($composer.T);
                    m1_2 currentComposition = $composer.l();
                    q_2 materialized = c2.a_2.c(padded, $composer);
                    d3.h_2.a_3.getClass();
                    d3.f_2 factory = d3.g_2.b;
                    // The node sequence is d0(), then either k(factory) when composer.S is true or
                    // n0() when it is false, then setting policy, locals, key hash and modifier.
                    // The row below repeats this sequence, and each d0() is matched by a later
                    // p(true).
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    d3.e_2 setPolicy = d3.g_2.f;
                    r_2.E(policy, $composer, setPolicy);
                    d3.e_2 setLocals = d3.g_2.e;
                    r_2.E(currentComposition, $composer, setLocals);
                    d3.e_2 setKeyHash = d3.g_2.g;
                    r_2.E(Integer.valueOf(keyHash), $composer, setKeyHash);
                    d3.d_2 applyKeyHash = d3.g_2.h;
                    // r_2.A applies applyKeyHash right after the key hash is stored, and before
                    // the modifier is set.
                    r_2.A($composer, applyKeyHash);
                    d3.e_2 setModifier = d3.g_2.d;
                    r_2.E(materialized, $composer, setModifier);
                    c2.h_2 rowAlign = c2.b_2.p;
                    // The header row uses spacing f0.i_2.g(8) and the vertical alignment rowAlign
                    // for the icon and the title.
                    x1_2 rowPolicy = v1_2.a(f0.i_2.g(8), rowAlign, $composer, 54);
                    keyHash = Long.hashCode($composer.T);
                    m1_2 rowCurrent = $composer.l();
                    q_2 rowTail = c2.a_2.c(c2.n_2.f, $composer);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    r_2.E(rowPolicy, $composer, setPolicy);
                    r_2.E(rowCurrent, $composer, setLocals);
                    // a0.n_2.y receives keyHash with both setKeyHash and applyKeyHash in one call.
                    // The column used two separate calls for this.
                    a0.n_2.y(keyHash, $composer, setKeyHash, $composer, applyKeyHash);
                    r_2.E(rowTail, $composer, setModifier);
                    q2.f_2 icon = g9.a_2.m();
                    o2_2 themeLocal = z6_2.a;
                    // The icon is tinted with the theme's a.s color read through themeLocal. The
                    // two paragraphs below use the same color.
                    d6_2.b(icon, null, null, ((x6_2) $composer.j(themeLocal)).a.s, $composer, 48, 4);
                    ke_2.b("How retention works", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, ((x6_2) $composer.j(themeLocal)).b.i, $composer, 6, 0, 131070);
                    // This p(true) matches the row's d0(), so the two paragraphs are emitted after
                    // the header row at column level.
                    $composer.p(true);
                    ke_2.b("Each edit to a member bio or journal entry creates a revision. Older revisions are pruned either by count (older than the Nth most recent) or by age (older than N days), whichever limit hits first. 0 means \"no limit\".", null, ((x6_2) $composer.j(themeLocal)).a.s, 0, null, null, 0, null, 0, 0, false, 0, 0, ((x6_2) $composer.j(themeLocal)).b.l, $composer, 6, 0, 131066);
                    ke_2.b("Lowering a limit prunes existing revisions over the new threshold, so it goes through the System Safety grace period (with re-auth) before applying.", null, ((x6_2) $composer.j(themeLocal)).a.s, 0, null, null, 0, null, 0, 0, false, 0, 0, ((x6_2) $composer.j(themeLocal)).b.l, $composer, 6, 0, 131066);
                    // This closes the column node opened by the first d0().
                    $composer.p(true);
                }
                return s_2.a;
            }
            default: {
                y1_2 $this$TextButton = (y1_2) receiver;
                i0_2 $composer = (i0_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                pc.k.g($this$TextButton, "$this$TextButton");
                // The Cancel branch uses the same skip rule: 0x11 masked to 16 together with
                // composer.B().
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.S();
                } else {
                    ke_2.b("Cancel", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return s_2.a;
            }
        }
    }
}
