/*
 * Emits a column containing four things in order: an element from y1_2.m, a y1_2.o element driven
 * by showDetails, a box holding either the revision body or its difference list, and an optional
 * "Edited by" caption. The click handler for y1_2.m depends on useCurrent. The single showDetails
 * holder sets the y1_2.o element's first argument and also picks the box's content. Each node is
 * opened with composer.d0 and closed with composer.p(true). The box's open and close sit inside
 * the column's, so they must stay nested.
 */
package app.actions;

import app.account.PinButtonContent;
import app.account.SetupScreenLambda;

import f0.b2_2;

import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.y1_2;
import app.editor.z6_2;

import java.util.Iterator;
import java.util.List;

import m1.m1_2;
import m1.n2_2;
import m1.o2_2;
import m1.z0_2;

import o3.n0_2;

import systems.nortebex.sheaf.data.model.ContentRevisionRead;

public final class RevisionDetailContent implements oc.n_2 {
    public final boolean useCurrent;
    public final oc.a_2 onPrimaryClick;
    public final oc.a_2 onSecondaryClick;
    public final boolean enabled;
    public final ContentRevisionRead revision;
    public final z0_2 showDetails;
    public final List differences;

    public RevisionDetailContent(boolean useCurrent, oc.a_2 onPrimaryClick, oc.a_2 onSecondaryClick, boolean enabled, ContentRevisionRead revision, z0_2 showDetails, List differences) {
        this.useCurrent = useCurrent;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.enabled = enabled;
        this.revision = revision;
        this.showDetails = showDetails;
        this.differences = differences;
    }

    @Override
    public final Object k(Object o, Object o1) {
        m1.i0_2 composer = (m1.i0_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.g(12), c2.b_2.r, composer, 6);
            // Long.hashCode XORs the high and low 32 bits. For example, composer.T = 0x100000002
            // gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            c2.q_2 columnModifier = c2.a_2.c(c2.n_2.f, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 nodeFactory = d3.g_2.b;
            // When composer.S is true, a node is created from nodeFactory; otherwise composer.n0
            // is called instead. After that, the policy, local map, key hash and modifier are set
            // in that order.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d3.e_2 setPolicy = d3.g_2.f;
            m1.r_2.E(columnPolicy, composer, setPolicy);
            d3.e_2 setLocals = d3.g_2.e;
            m1.r_2.E(localMap, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            d3.e_2 setKeyHash = d3.g_2.g;
            m1.r_2.E(boxedKeyHash, composer, setKeyHash);
            d3.d_2 applyKeyHash = d3.g_2.h;
            m1.r_2.A(composer, applyKeyHash);
            d3.e_2 setModifier = d3.g_2.d;
            m1.r_2.E(columnModifier, composer, setModifier);
            boolean useCurrent = this.useCurrent;
            // true selects onPrimaryClick and false selects onSecondaryClick. The same useCurrent
            // and enabled go into PinButtonContent with code 6, so its content follows the same
            // choice.
            oc.a_2 onClick = useCurrent ? onPrimaryClick : onSecondaryClick;
            boolean enabled = this.enabled;
            f0.e0_2 fillWidth = b2_2.a;
            // The third argument is the negation of enabled: enabled = true passes false.
            y1_2.m(onClick, fillWidth, !enabled, null, null, null, null, w1.d_2.e(-675140039, new PinButtonContent(6, enabled, useCurrent), composer), composer,
                    805306416, 504);
            z0_2 showDetails = this.showDetails;
            // checked is 1 when showDetails holds true and 0 otherwise. The holder must contain a
            // Boolean, or the cast throws.
            int checked = ((Boolean) showDetails.getValue()).booleanValue() ? 1 : 0;
            long toggleColor = j2.s_2.f;
            w1.c_2 toggleContent = w1.d_2.e(1115547125, new SetupScreenLambda(showDetails, 29), composer);
            // detailsState is the same object as showDetails under the n2_2 type, and it is read
            // again to choose the box content.
            n2_2 detailsState = showDetails;
            y1_2.o(checked, null, toggleColor, 0L, null, null, toggleContent, composer, 1573248);
            // The box modifier is built from fillWidth with the values 0.0F, 320 and 1, then
            // combined with w.n_2.p.
            c2.q_2 scrollModifier = w.n_2.p(b2_2.d(fillWidth, 0.0F, 320, 1), w.n_2.o(composer), true);
            b3.v0_2 boxPolicy = f0.p_2.d(c2.b_2.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1_2 boxLocalMap = composer.l();
            c2.q_2 boxModifier = c2.a_2.c(scrollModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            m1.r_2.E(boxPolicy, composer, setPolicy);
            m1.r_2.E(boxLocalMap, composer, setLocals);
            // a0.n_2.y receives the key hash together with both the setKeyHash and applyKeyHash
            // operations. For the box it replaces the separate E and A calls used for the column.
            a0.n_2.y(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            m1.r_2.E(boxModifier, composer, setModifier);
            boolean showDiff = (Boolean) detailsState.getValue();
            ContentRevisionRead revision = this.revision;
            content: {
                // false shows the revision body and true shows the difference list or a message.
                // The value is read at this point, not from the earlier checked flag.
                if (!showDiff) {
                    composer.Z(-362293770);
                    String body = revision.getBody();
                    // A body for which ff.h_2.g0 returns true is replaced with "(empty bio)". The
                    // colour check below re-tests the original body, so the placeholder gets
                    // colour a.s while real text gets a.q.
                    if (ff.h_2.g0(body)) {
                        body = "(empty bio)";
                    }
                    o2_2 localTheme = z6_2.a;
                    n0_2 bodyStyle = ((x6_2) composer.j(localTheme)).b.k_2;
                    long textColor;
                    if (ff.h_2.g0(revision.getBody())) {
                        composer.Z(-150225139);
                        textColor = ((x6_2) composer.j(localTheme)).a.s;
                        composer.p(false);
                    } else {
                        composer.Z(-150222714);
                        textColor = ((x6_2) composer.j(localTheme)).a.q;
                        composer.p(false);
                    }
                    ke_2.b(body, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    List differences = this.differences;
                    noChanges: {
                        // An empty list goes straight to the "No differences" message without
                        // entering the loop.
                        if (!differences.isEmpty() && !differences.isEmpty()) {
                            // The diff is shown only when some segment differs from the current bio.
                            Iterator iterator = differences.iterator();
                            // Example: [Equal, Insert] stops at Insert and shows BioDiff, while
                            // [Equal, Equal] runs out and leads to the message.
                            do {
                                if (!iterator.hasNext()) {
                                    break noChanges;
                                }
                            } while (((BioDiffLine) iterator.next()).op == DiffOp.Equal);
                            composer.Z(-361506556);
                            ProfileScreensKt.BioDiff(differences, composer, 0);
                            composer.p(false);
                            // Leaving the labelled block skips the message group, so only one of
                            // BioDiff or the message is emitted.
                            break content;
                        }
                    }
                    composer.Z(-361802823);
                    o2_2 localTheme = z6_2.a;
                    n0_2 messageStyle = ((x6_2) composer.j(localTheme)).b.k_2;
                    ke_2.b("No differences from the current bio.", null, ((x6_2) composer.j(localTheme)).a.s, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, messageStyle, composer, 6, 0, 131066);
                    composer.p(false);
                }
            }
            // Closes the box node before the caption, so the caption becomes a child of the
            // column, not the box.
            composer.p(true);
            composer.Z(1041672021);
            // The caption is shown only when the editor-name list is non-empty. The list and the
            // separator ", " go to cc.r_2.q0, and the result is appended to "Edited by ".
            if (!revision.getEditorMemberNames().isEmpty()) {
                String editedBy = a0.n_2.j("Edited by ", cc.r_2.q0(revision.getEditorMemberNames(), ", ", null, null, null, 62));
                o2_2 localTheme = z6_2.a;
                n0_2 captionStyle = ((x6_2) composer.j(localTheme)).b.o;
                ke_2.b(editedBy, null, ((x6_2) composer.j(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                        131066);
            }
            // The Z/p(false) pair brackets the caption whether or not it was emitted. The final
            // composer.p(true) closes the column.
            composer.p(false);
            composer.p(true);
        }
        return bc.s_2.a;
    }
}
