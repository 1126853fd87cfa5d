/*
 * Builds one of several screen pieces from a single object whose switchIndex picks the branch
 * taken in k. The first constructor takes an oc.n_2 and two m1.z0_2 holders for the button cases 0
 * to 4, which read the holders' String values to decide whether the button is enabled and pass the
 * same inputs to an ActionButtonClick. The second constructor fixes switchIndex at 5 and takes a
 * Context and two Lists, which only the default card branch can cast. k copies every field into
 * locals once, then branches, and every path returns bc.s_2.a.
 */
package app.account;

import android.content.Context;
import android.content.Intent;

import app.fronting.FrontingSectionContent;

import java.util.Arrays;
import java.util.List;

import systems.nortebex.sheaf.MainActivity;

// Composable content selected by switchIndex: cases 0-4 draw a button that is enabled only while
// nothing is loading and the required text states are filled in; the default case draws a card
// that opens MainActivity when tapped.
public final class HomeScreenContent implements oc.n_2 {

    /**
     * Values 0 to 4 select a button case in k; any other value, including the 5 set by the second
     * constructor, falls to the default card branch.
     */
    public final int switchIndex;
    /**
     * Holds an oc.n_2 for the button cases or a Context for the card branch; k casts it to the
     * type its branch expects, so its type must agree with switchIndex.
     */
    public final Object content;
    /**
     * In the button cases, true makes the button require ff.h_2.g0 to return false for the items
     * text; in the card branch, true shrinks the padding from 16 to 10.
     */
    public final boolean searchEnabled;
    public final boolean showHeader;
    public final boolean loading;
    /**
     * An m1.z0_2 read as a String in the button cases, or a List handed to FrontingSectionContent
     * in the card branch.
     */
    public final Object items;
    /**
     * Same dual role as items; in the button cases its String value must be exactly 6 characters
     * long when showHeader is true.
     */
    public final Object labels;
    public final boolean expanded;

    /**
     * Used for the button cases, so switchIndex is expected to be 0 to 4 here.
     */
    public HomeScreenContent(oc.n_2 content, boolean searchEnabled, boolean showHeader, boolean loading, m1.z0_2 items, m1.z0_2 labels, boolean expanded, int switchIndex) {
        this.switchIndex = switchIndex;
        this.content = content;
        this.searchEnabled = searchEnabled;
        this.showHeader = showHeader;
        this.loading = loading;
        this.items = items;
        this.labels = labels;
        this.expanded = expanded;
    }

    /**
     * Always yields the default card branch, because switchIndex is forced to 5 and content, items
     * and labels carry the Context and Lists that branch casts to.
     */
    public HomeScreenContent(boolean searchEnabled, Context context, boolean showHeader, boolean loading, List items, List labels, boolean expanded) {
        switchIndex = 5;
        this.searchEnabled = searchEnabled;
        this.content = context;
        this.showHeader = showHeader;
        this.loading = loading;
        this.items = items;
        this.labels = labels;
        this.expanded = expanded;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        // Each field is copied into a local first, so every branch reads the same snapshot of the
        // object.
        int switchingField = switchIndex;
        boolean expanded = this.expanded;
        m1.e_2 empty = m1.l_2.a;
        boolean showHeader = this.showHeader;
        boolean loading = this.loading;
        bc.s_2 unit = bc.s_2.a;
        boolean searchEnabled = this.searchEnabled;
        Object labels = this.labels;
        Object items = this.items;
        Object content = this.content;
        switch (switchingField) {
            case 0:
                m1.i0_2 composer = (m1.i0_2) p0;
                int intValue = ((Number) p1).intValue();
                // Draws unless the low two bits of p1 equal 2 and composer.B() is true; for
                // example, p1 = 7 gives 7 & 3 = 3 and always draws, while p1 = 6 gives 2 and falls
                // to composer.S() when B() holds.
                if ((intValue & 3) != 2 || !composer.B()) {
                    composer.Z(-863001594);
                    // The single | operator evaluates all three checks on every pass, whatever the
                    // earlier ones return, and the results are combined.
                    boolean changed = composer.f((oc.n_2) content) | composer.g(searchEnabled) | composer.g(showHeader);
                    Object empty0 = composer.M();
                    // The click handler is rebuilt when any check reported true or when
                    // composer.M() returns the object held in m1.l_2.a; otherwise the object
                    // returned by M() is reused.
                    if (changed || empty0 == empty) {
                        boolean searchEnabled2 = this.searchEnabled;
                        boolean showHeader2 = showHeader;
                        // The final argument differs between cases and does not track switchIndex:
                        // cases 0 to 4 pass 0, 2, 3, 4 and 5.
                        empty0 = new ActionButtonClick((oc.n_2) content, (m1.z0_2) items, searchEnabled2, (m1.z0_2) labels, showHeader2, 0);
                        composer.k0(empty0);
                    }
                    oc.a_2 onClick = (oc.a_2) empty0;
                    composer.p(false);
                    // Example: with loading false and showHeader true, a labels value of "12345"
                    // (length 5) disables the button, and "123456" enables it if the items check
                    // also passes; a null labels value would throw here.
                    boolean enabled = !loading && (!searchEnabled || !ff.h_2.g0((String) ((m1.z0_2) items).getValue())) && (!showHeader || ((String) ((m1.z0_2) labels).getValue()).length() == 6);
                    // The onClick, the enabled flag and the inner ActionButtonContent carry this
                    // case's state; the constant 1275680487 is distinct in each case.
                    i1.y1_2.s(onClick, null, enabled, null, i1.j0_2.d(((i1.x6_2) composer.j(i1.z6_2.a)).a.w, composer), null, w1.d_2.e(1275680487, new ActionButtonContent(0, loading, expanded), composer), composer, 805306368, 490);
                } else {
                    composer.S();
                    // The break leaves the switch and reaches the shared return of bc.s_2.a after
                    // the switch.
                    break;
                }
                return unit;
            case 1:
                m1.i0_2 composer3 = (m1.i0_2) p0;
                int intValue3 = ((Number) p1).intValue();
                if ((intValue3 & 3) != 2 || !composer3.B()) {
                    composer3.Z(402171271);
                    boolean changed3 = composer3.f((oc.n_2) content) | composer3.g(searchEnabled) | composer3.g(showHeader);
                    Object empty2 = composer3.M();
                    if (changed3 || empty2 == empty) {
                        boolean searchEnabled3 = this.searchEnabled;
                        boolean showHeader3 = showHeader;
                        // Same flow as case 0, with 2 as the handler's final argument and 1 as the
                        // content's first argument.
                        empty2 = new ActionButtonClick((oc.n_2) content, (m1.z0_2) items, searchEnabled3, (m1.z0_2) labels, showHeader3, 2);
                        composer3.k0(empty2);
                    }
                    oc.a_2 onClick3 = (oc.a_2) empty2;
                    composer3.p(false);
                    boolean enabled3 = !loading && (!searchEnabled || !ff.h_2.g0((String) ((m1.z0_2) items).getValue())) && (!showHeader || ((String) ((m1.z0_2) labels).getValue()).length() == 6);
                    i1.y1_2.s(onClick3, null, enabled3, null, i1.j0_2.d(((i1.x6_2) composer3.j(i1.z6_2.a)).a.w, composer3), null, w1.d_2.e(396059321, new ActionButtonContent(1, loading, expanded), composer3), composer3, 805306368, 490);
                } else {
                    composer3.S();
                    break;
                }
                return unit;
            case 2:
                m1.i0_2 composer5 = (m1.i0_2) p0;
                int intValue5 = ((Number) p1).intValue();
                if ((intValue5 & 3) != 2 || !composer5.B()) {
                    composer5.Z(-1171478592);
                    boolean changed5 = composer5.f((oc.n_2) content) | composer5.g(searchEnabled) | composer5.g(showHeader);
                    Object empty4 = composer5.M();
                    if (changed5 || empty4 == empty) {
                        boolean searchEnabled5 = this.searchEnabled;
                        boolean showHeader5 = showHeader;
                        empty4 = new ActionButtonClick((oc.n_2) content, (m1.z0_2) items, searchEnabled5, (m1.z0_2) labels, showHeader5, 3);
                        composer5.k0(empty4);
                    }
                    oc.a_2 onClick5 = (oc.a_2) empty4;
                    composer5.p(false);
                    // Unlike the other button cases, this one passes null where the others pass
                    // the i1.j0_2.d value, and uses 506 instead of 490 as the last argument.
                    i1.y1_2.s(onClick5, null, !loading && (!searchEnabled || !ff.h_2.g0((String) ((m1.z0_2) items).getValue())) && (!showHeader || ((String) ((m1.z0_2) labels).getValue()).length() == 6), null, null, null, w1.d_2.e(-1064898186, new ActionButtonContent(2, loading, expanded), composer5), composer5, 805306368, 506);
                } else {
                    composer5.S();
                    break;
                }
                return unit;
            case 3:
                m1.i0_2 composer7 = (m1.i0_2) p0;
                int intValue7 = ((Number) p1).intValue();
                if ((intValue7 & 3) != 2 || !composer7.B()) {
                    composer7.Z(1650589237);
                    boolean changed7 = composer7.f((oc.n_2) content) | composer7.g(searchEnabled) | composer7.g(showHeader);
                    Object empty6 = composer7.M();
                    if (changed7 || empty6 == empty) {
                        boolean searchEnabled7 = this.searchEnabled;
                        boolean showHeader7 = showHeader;
                        empty6 = new ActionButtonClick((oc.n_2) content, (m1.z0_2) items, searchEnabled7, (m1.z0_2) labels, showHeader7, 4);
                        composer7.k0(empty6);
                    }
                    oc.a_2 onClick7 = (oc.a_2) empty6;
                    composer7.p(false);
                    boolean enabled7 = !loading && (!searchEnabled || !ff.h_2.g0((String) ((m1.z0_2) items).getValue())) && (!showHeader || ((String) ((m1.z0_2) labels).getValue()).length() == 6);
                    i1.y1_2.s(onClick7, null, enabled7, null, i1.j0_2.d(((i1.x6_2) composer7.j(i1.z6_2.a)).a.w, composer7), null, w1.d_2.e(-845133973, new ActionButtonContent(3, loading, expanded), composer7), composer7, 805306368, 490);
                } else {
                    composer7.S();
                    break;
                }
                return unit;
            case 4:
                m1.i0_2 composer9 = (m1.i0_2) p0;
                int intValue9 = ((Number) p1).intValue();
                if ((intValue9 & 3) != 2 || !composer9.B()) {
                    composer9.Z(2120760913);
                    boolean changed9 = composer9.f((oc.n_2) content) | composer9.g(searchEnabled) | composer9.g(showHeader);
                    Object empty8 = composer9.M();
                    if (changed9 || empty8 == empty) {
                        boolean searchEnabled9 = this.searchEnabled;
                        boolean showHeader9 = showHeader;
                        // Passes 5 to the handler here, and 5 rather than 4 to ActionButtonContent
                        // below, so no case hands 4 to the content.
                        empty8 = new ActionButtonClick((oc.n_2) content, (m1.z0_2) items, searchEnabled9, (m1.z0_2) labels, showHeader9, 5);
                        composer9.k0(empty8);
                    }
                    oc.a_2 onClick9 = (oc.a_2) empty8;
                    composer9.p(false);
                    boolean enabled9 = !loading && (!searchEnabled || !ff.h_2.g0((String) ((m1.z0_2) items).getValue())) && (!showHeader || ((String) ((m1.z0_2) labels).getValue()).length() == 6);
                    i1.y1_2.s(onClick9, null, enabled9, null, i1.j0_2.d(((i1.x6_2) composer9.j(i1.z6_2.a)).a.w, composer9), null, w1.d_2.e(800157017, new ActionButtonContent(5, loading, expanded), composer9), composer9, 805306368, 490);
                } else {
                    composer9.S();
                    break;
                }
                return unit;
            default:
                m1.i0_2 composer11 = (m1.i0_2) p0;
                int intValue11 = ((Number) p1).intValue();
                if ((intValue11 & 3) != 2 || !composer11.B()) {
                    // Builds the card's modifier chain step by step; each d call appends to the
                    // chain returned by the previous step, so later entries come after the
                    // background, the size-16 entry and the padding.
                    w5.l_2 baseModifier = p7.z_2.n(w5.j.a);
                    i6.i_2 background = ((d6.b_2) composer11.j(w5.f_2.e)).s;
                    w5.l_2 withBackground = baseModifier.d(new w5.b_2(background));
                    float size = 16;
                    w5.l_2 decorated = withBackground.d(new y5.z_2(new i6.c_2(size)));
                    // Example: searchEnabled true gives 10 on all four sides; false gives the same
                    // 16 used for the size above.
                    e6.n_2 paddingValue = a.a_2.X(searchEnabled ? 10 : size);
                    w5.l_2 padded = decorated.d(new e6.o_2(paddingValue, paddingValue, paddingValue, paddingValue));
                    Context context = (Context) content;
                    Intent intent = new Intent(context, MainActivity.class);
                    // Arrays.copyOf of a zero-length array returns a zero-length array, so s0
                    // receives no x5.d_2 entries.
                    x5.f_2 intentFlags = h0.d_2.s0(Arrays.copyOf(new x5.d_2[0], 0));
                    z5.c_2 intentLaunch = new z5.c_2(intent, intentFlags);
                    // The Intent built from the Context targets MainActivity and is attached last,
                    // after the padding.
                    w5.l_2 modifiers = padded.d(new x5.b_2(intentLaunch));
                    Object labels2 = this.labels;
                    boolean expanded2 = this.expanded;
                    boolean showHeaderValue = this.showHeader;
                    boolean searchEnabledValue = this.searchEnabled;
                    boolean loading2 = this.loading;
                    Object items2 = this.items;
                    // FrontingSectionContent receives the same six values read from the fields,
                    // with items and labels cast to List; a non-List value here would throw a
                    // ClassCastException.
                    y7.e_2.d(modifiers, null, w1.d_2.e(1795397850, new FrontingSectionContent(showHeaderValue, searchEnabledValue, loading2, (List) items2, (List) labels2, expanded2), composer11), composer11, 384, 2);
                } else {
                    composer11.S();
                    break;
                }
                return unit;
        }
        // Reached after any else branch has called S() and broken out of the switch, so k returns
        // the same value on every path.
        return unit;
    }
}
