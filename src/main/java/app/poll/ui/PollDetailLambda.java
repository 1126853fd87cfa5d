/*
 * Renders parts of a poll's detail view from one PollRead, and index picks the part. Index 0 emits
 * the question through ke_2.b. Index 1 emits a layout block that holds an options-and-votes
 * summary and a closing label. Any other index emits an icon through d6_2.b. Each branch reads
 * colors or text styles from the x6_2 held in z6_2.a, picks between two colors by the poll's
 * closed flag where it needs one, and returns bc.s_2.a.
 */
package app.poll.ui;

import f0.w_2;

import app.editor.d6_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import m1.i0_2;
import m1.m1_2;
import m1.o2_2;

import o3.n0_2;

import systems.nortebex.sheaf.data.model.PollRead;

public final class PollDetailLambda implements oc.n_2 {
    /**
     * Chooses what k emits: 0 and 1 have their own branches, and every other value reaches the
     * default branch.
     */
    public final int index;
    public final PollRead poll;

    public PollDetailLambda(PollRead pollRead, int i) {
        this.index = i;
        this.poll = pollRead;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        switch (this.index) {
            case 0: {
                PollRead pollRead = this.poll;
                i0_2 composer = (i0_2) composerObj;
                // When the low two bits of changed equal 2 and composer.B() returns true,
                // composer.S() is called and nothing is emitted. Any other pattern, such as 0 or
                // 3, emits the question.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    ke_2.b(pollRead.getQuestion(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return bc.s_2.a;
            }
            case 1: {
                i0_2 composer = (i0_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    PollRead pollRead = this.poll;
                    w_2 measurePolicy = f0.u_2.a(f0.i_2.g(2), c2.b_2.r, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    c2.q_2 modifier = c2.a_2.c(c2.n_2.f, composer);
                    d3.h_2.a_3.getClass();
                    d3.f_2 factory = d3.g_2.b;
                    // From composer.d0() here to composer.p(true) at the end of this branch, the
                    // node is created with factory when composer.S is true and n0() is called
                    // otherwise. Then the measure policy, locals, key hash and modifier are stored
                    // through m1.r_2.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(measurePolicy, composer, d3.g_2.f);
                    m1.r_2.E(localMap, composer, d3.g_2.e);
                    m1.r_2.E(keyHash, composer, d3.g_2.g);
                    m1.r_2.A(composer, d3.g_2.h);
                    m1.r_2.E(modifier, composer, d3.g_2.d);
                    // A poll with 3 options and 12 votes gives "3 options · 12 votes".
                    String summary = pollRead.getOptions().size() + " options · " + pollRead.getTotalVotes() + " votes";
                    o2_2 themeLocal = z6_2.a;
                    ke_2.b(summary, null, ((x6_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(themeLocal)).b.l, composer, 0, 0, 131066);
                    // Only the date part (first 10 characters) of the ISO timestamp is shown.
                    String closingText;
                    // A closed poll whose closedSince is null yields just "Closed ", with its
                    // trailing space. An open poll passes getClosesAt to A0 with no null check.
                    if (pollRead.isClosed()) {
                        String closedSince = pollRead.getClosedSince();
                        closingText = "Closed ".concat(closedSince != null ? ff.h_2.A0(10, closedSince) : "");
                    } else {
                        closingText = "Closes ".concat(ff.h_2.A0(10, pollRead.getClosesAt()));
                    }
                    n0_2 labelStyle = ((x6_2) composer.j(themeLocal)).b.l;
                    long color;
                    // Each arm opens with composer.Z using its own integer and closes with
                    // composer.p(false), so both paths keep those calls paired. Closed polls take
                    // theme color a.w and open ones take a.j.
                    if (pollRead.isClosed()) {
                        composer.Z(1781181358);
                        color = ((x6_2) composer.j(themeLocal)).a.w;
                        composer.p(false);
                    } else {
                        composer.Z(1781183441);
                        color = ((x6_2) composer.j(themeLocal)).a.j;
                        composer.p(false);
                    }
                    ke_2.b(closingText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return bc.s_2.a;
            }
            default: {
                i0_2 composer = (i0_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    PollRead pollRead = this.poll;
                    q2.f_2 icon = rc.a_2.o();
                    long tint;
                    // The same pairing as above: closed polls tint the icon with theme color a.A
                    // and open ones with a.a.
                    if (pollRead.isClosed()) {
                        composer.Z(-1383862223);
                        tint = ((x6_2) composer.j(z6_2.a)).a.A;
                        composer.p(false);
                    } else {
                        composer.Z(-1383860239);
                        tint = ((x6_2) composer.j(z6_2.a)).a.a;
                        composer.p(false);
                    }
                    d6_2.b(icon, null, null, tint, composer, 48, 4);
                } else {
                    composer.S();
                }
                return bc.s_2.a;
            }
        }
    }
}
