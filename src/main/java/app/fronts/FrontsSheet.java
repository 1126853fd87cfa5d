/*
 * Renders the body of a modal bottom sheet for starting a new front. It shows a heading, a
 * selector for the current fronts when any exist, a name field and a selectable option list when
 * there are members (otherwise an empty-state message), a switch row for ending current fronts,
 * and a save button. All data and callbacks come in through the constructor and are only read
 * inside invoke, which the caller runs with the sheet's column scope, a composer and an int of
 * changed flags. Lambdas passed to child widgets are cached through composer.M()/composer.k0 and
 * are rebuilt only when the checks on their inputs return true or the cached slot holds the empty
 * marker m1.l_2.a.
 */
package app.fronts;

import app.account.LazyListContentLambda;
import app.callbacks.CheckedChangeCallback;
import app.components.ComposablesKt;
import app.front2.NameChangeCallback;
import app.tags.ActionButtonContent;
import app.ui.screens.ComposeScreensKt;
import bc.Unit;
import f0.b2_2;
import f0.e0_2;
import f0.i1_2;
import f0.v1_2;
import f0.x1_2;
import f0.x_2;
import app.editor.d1;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.y1_2;
import app.editor.z6_2;
import java.util.List;
import java.util.Set;
import m1.i0_2;
import m1.m1_2;
import m1.o2_2;
import m1.z0_2;
import o3.n0_2;
import oc.Function0;
import oc.Function1;
import oc.Function3;
import collections.Intrinsics;

// Bottom sheet for starting a new front (text input, member picker, replace toggle).
public final class FrontsSheet implements Function3 {

    /**
     * Passed to groupSelector along with title and onRemove; an empty list leaves that selector
     * out.
     */
    public final List fronts;
    public final String title;
    public final Function1 onRemove;
    /**
     * Only its emptiness is read. Empty shows EmptyState and hides the name field; non-empty shows
     * the name field and the option list.
     */
    public final List members;
    public final List options;
    /**
     * Read both by the list content lambda and by the save rule, where an empty set disables the
     * button.
     */
    public final Set selected;
    public final Function1 onSelect;
    public final Function1 onReplaceToggle;
    /**
     * Drives the switch's checked state, the row click lambda and which hint line appears under
     * "End current fronts".
     */
    public final boolean replaces;
    /**
     * When true the save button is disabled whatever is selected; it is also handed to
     * ActionButtonContent.
     */
    public final boolean hasExisting;
    public final Function0 onSave;
    /**
     * Holds the name text: its value feeds InputField, and NameChangeCallback receives the state
     * object itself.
     */
    public final z0_2 nameState;

    public FrontsSheet(List fronts, String title, Function1 onRemove, List members, List options, Set selected,
            Function1 onSelect, Function1 onReplaceToggle, boolean replaces, boolean hasExisting, Function0 onSave,
            z0_2 nameState) {
        this.fronts = fronts;
        this.title = title;
        this.onRemove = onRemove;
        this.members = members;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onReplaceToggle = onReplaceToggle;
        this.replaces = replaces;
        this.hasExisting = hasExisting;
        this.onSave = onSave;
        this.nameState = nameState;
    }

    /**
     * A null scope is rejected by checkNotNullParameter before anything else is read. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scope;
        i0_2 composer = (i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // When this flag test holds and composer.B() is true, only composer.S() runs and none of
        // the sections below are emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.S();
        } else {
            // Outer column
            e0_2 fillMaxWidth = b2_2.a;
            f0.d_2 top = f0.i_2.c;
            c2.g_2 start = c2.b_2.r;
            // The outer column uses top arrangement with start alignment. The same setup
            // (composer.S branch, then measure policy, local map, key hash and modifier through
            // the d3.g_2 setters) is repeated later for the row and the inner text column, which
            // reuse these setter objects.
            f0.w_2 columnPolicy = f0.u_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            c2.q_2 columnModifier = c2.a_2.c(fillMaxWidth, composer);
            d3.f_2 constructor = d3.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            d3.e_2 setMeasurePolicy = d3.g_2.f;
            m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
            d3.e_2 setLocalMap = d3.g_2.e;
            m1.r_2.E(localMap, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            d3.e_2 setKeyHash = d3.g_2.g;
            m1.r_2.E(keyHashValue, composer, setKeyHash);
            d3.d_2 setKeyHashUpdate = d3.g_2.h;
            m1.r_2.A(composer, setKeyHashUpdate);
            d3.e_2 setModifier = d3.g_2.d;
            m1.r_2.E(columnModifier, composer, setModifier);
            o2_2 typographyLocal = z6_2.a;
            n0_2 titleStyle = ((x6_2) composer.j(typographyLocal)).b.g;
            c2.n_2 modifierCompanion = c2.n_2.f;
            ke_2.b("Select who's fronting", f0.c_2.z(modifierCompanion, 20, 8), 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
            // Each composer.Z key here is matched by a composer.p(false) after its conditional, so
            // the pair is emitted even when the content inside is skipped.
            composer.Z(-1794799972);
            List fronts = this.fronts;
            if (!fronts.isEmpty()) {
                c2.q_2 selectorModifier = f0.c_2.z(modifierCompanion, 12, 4);
                ComposeScreensKt.groupSelector(fronts, title, onRemove, selectorModifier, composer, 3072, 0);
            }
            composer.p(false);
            composer.Z(-1794789524);
            List members = this.members;
            boolean noMembers = members.isEmpty();
            m1.e_2 emptySlot = m1.l_2.a;
            // The name field is only emitted when there is at least one member.
            if (!noMembers) {
                z0_2 nameState = this.nameState;
                String value = (String) nameState.getValue();
                composer.Z(-1794785489);
                Object remembered = composer.M();
                // Unlike the other cached lambdas, this one has no dependency check. It is rebuilt
                // only when the slot is the empty marker, so it keeps the nameState it first
                // captured.
                if (remembered == emptySlot) {
                    remembered = new NameChangeCallback(nameState, 3);
                    composer.k0(remembered);
                }
                Function1 onNameChange = (Function1) remembered;
                composer.p(false);
                ComposablesKt.InputField(value, onNameChange, f0.c_2.z(modifierCompanion, 16, 4), null, false,
                        composer, 432, 24);
            }
            composer.p(false);
            y1_2.g(null, 0.0F, 0L, composer, 0, 7);
            boolean membersEmpty = members.isEmpty();
            Set selected = this.selected;
            // With no members, an empty-state message takes the place of the list; the name field
            // above was skipped under the same test.
            if (membersEmpty) {
                composer.Z(196430128);
                ComposablesKt.EmptyState((androidx.compose.ui.graphics.vector.ImageVector) (Object) a.a_2.H(), "No members yet", "Add members first.", null, null, composer,
                        432, 24);
                composer.p(false);
            } else {
                composer.Z(196680453);
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                // The list takes weight 1.0 with false as the second argument; the text column
                // further down uses 1.0 with true.
                i1_2 listWeight = new i1_2(1.0F, false);
                composer.Z(-1794768476);
                List options = this.options;
                // Uses `|` rather than `||`, so the checks on options, selected and onSelect all
                // run on every pass. For example, when options is reported changed, selected and
                // onSelect are still checked.
                boolean optionsChanged = composer.h(options) | composer.h(selected);
                Function1 onSelect = this.onSelect;
                boolean listChanged = optionsChanged | composer.f(onSelect);
                Object remembered = composer.M();
                // A new LazyListContentLambda is built when any of the three inputs changed or
                // nothing is cached yet; otherwise the cached one is reused.
                if (listChanged || remembered == emptySlot) {
                    remembered = new LazyListContentLambda(options, selected, onSelect, 27);
                    composer.k0(remembered);
                }
                Function1 listContent = (Function1) remembered;
                composer.p(false);
                h0.d_2.t(listWeight, null, null, null, null, null, false, null, listContent, composer,
                        0, 510);
                composer.p(false);
            }
            y1_2.g(null, 0.0F, 0L, composer, 0, 7);

            // Replace toggle row
            composer.Z(-1794722335);
            Function1 onReplaceToggle = this.onReplaceToggle;
            boolean toggleChanged = composer.f(onReplaceToggle);
            boolean replaces = this.replaces;
            // The row click captures both onReplaceToggle and replaces, so it is rebuilt when
            // either changes.
            boolean rowClickChanged = toggleChanged | composer.g(replaces);
            Object rowClick = composer.M();
            if (rowClickChanged || rowClick == emptySlot) {
                rowClick = new i1.z0_2(2, onReplaceToggle, replaces);
                composer.k0(rowClick);
            }
            Function0 onRowClick = (Function0) rowClick;
            composer.p(false);
            // The full-width modifier combined with onRowClick makes the whole row respond, not
            // just the switch.
            c2.q_2 clickableModifier = w.n_2.h(fillMaxWidth, false, null, onRowClick, 15);
            float spacing = 4;
            c2.q_2 rowModifier = f0.c_2.z(clickableModifier, 12, spacing);
            c2.h_2 centerVertically = c2.b_2.p;
            x1_2 rowPolicy = v1_2.a(f0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocalMap = composer.l();
            c2.q_2 rowMaterialized = c2.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            m1.r_2.E(rowPolicy, composer, setMeasurePolicy);
            m1.r_2.E(rowLocalMap, composer, setLocalMap);
            a0.n_2.y(rowKeyHash, composer, setKeyHash, composer, setKeyHashUpdate);
            m1.r_2.E(rowMaterialized, composer, setModifier);
            composer.Z(899326487);
            // The switch's checked-change callback captures only onReplaceToggle, so flipping
            // replaces rebuilds the row click lambda but not this one.
            boolean switchChanged = composer.f(onReplaceToggle);
            Object checkedChange = composer.M();
            if (switchChanged || checkedChange == emptySlot) {
                checkedChange = new CheckedChangeCallback(8, onReplaceToggle);
                composer.k0(checkedChange);
            }
            Function1 onCheckedChange = (Function1) checkedChange;
            composer.p(false);
            d1.a(replaces, onCheckedChange, null, false, null, composer, 0, 60);
            // Reuses spacing 4, the same value given to the row's modifier, to separate the switch
            // from the text column.
            f0.c_2.g(b2_2.n(modifierCompanion, spacing), composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column is weighted 1.0 with true and holds the title and hint next to the
            // switch.
            i1_2 textWeight = new i1_2(1.0F, true);
            f0.w_2 textColumnPolicy = f0.u_2.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            m1_2 textLocalMap = composer.l();
            c2.q_2 textMaterialized = c2.a_2.c(textWeight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            m1.r_2.E(textColumnPolicy, composer, setMeasurePolicy);
            m1.r_2.E(textLocalMap, composer, setLocalMap);
            a0.n_2.y(textKeyHash, composer, setKeyHash, composer, setKeyHashUpdate);
            m1.r_2.E(textMaterialized, composer, setModifier);
            ke_2.b("End current fronts", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((x6_2) composer.j(typographyLocal)).b.k_2, composer, 6, 0, 131070);
            // The hint follows replaces: true gives the replacing wording, false the
            // running-alongside wording.
            String hint = replaces ? "The new front replaces what's already active."
                    : "The new front runs alongside existing ones.";
            n0_2 hintStyle = ((x6_2) composer.j(typographyLocal)).b.l;
            ke_2.b(hint, null, ((x6_2) composer.j(typographyLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, hintStyle, composer, 0, 0, 131066);
            // One composer.p(true) here for each of the inner text column and the row started
            // above, innermost first; the outer column's one follows the save button.
            composer.p(true);
            composer.p(true);

            // Save button
            boolean hasExisting = this.hasExisting;
            // Save is enabled only with no existing front and a non-empty selection. For example,
            // hasExisting=false with one selected entry enables it, while hasExisting=true or an
            // empty set disables it.
            boolean canSave = !hasExisting && !selected.isEmpty();
            c2.q_2 buttonModifier = b2_2.c(f0.c_2.y(fillMaxWidth, 16), 48);
            // The button content receives the same hasExisting and selected values that decide
            // canSave, so its label and enabled state come from the same inputs.
            w1.c_2 buttonContent = w1.d_2.e(-1820316196, new ActionButtonContent(hasExisting, selected, 2), composer);
            y1_2.b(this.onSave, buttonModifier, canSave, null, null, null, null, null, buttonContent, composer,
                    805306416, 504);
            f0.c_2.g(f0.c_2.u(modifierCompanion), composer);
            // Matches the outer column set up at the top of this branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
