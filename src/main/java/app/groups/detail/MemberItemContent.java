/*
 * Lazy-list row content invoked per item with a scope, an index, the composer and a change mask.
 * Variants 0 and 1 show a member row with a selection flag taken from group detail state or from a
 * Set of ids. Variant 2 shows a member row whose flag comes from the journal form authors and
 * whose click is a remembered handler. Variant 3 shows a journal entry row with its author looked
 * up by memberId. Each branch computes its own dirty mask, reads items.get(index) and brackets its
 * content in Z/p groups.
 */
package app.groups.detail;

import app.account.PendingActionContent;
import app.account.TextContentLambda;
import app.lambdas.ComposeLambda;
import app.journal.JournalDetailViewModel;
import app.journal.JournalFormState;
import app.journal.JournalScreenKt;
import app.journal.JournalsUiState;
import app.markdown.image.MemberTitleContent;

import app.editor.o6_2;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

import m1.i0_2;
import m1.n2_2;
import m1.z0_2;

import systems.nortebex.sheaf.data.model.JournalEntryRead;
import systems.nortebex.sheaf.data.model.MemberRead;

/**
 * Lazy list item content for member and journal entry lists; {@link #variant} selects the list.
 */
public final class MemberItemContent implements oc.p_2 {
    public final int variant;
    /**
     * Holds MemberRead elements for variants 0 to 2 and JournalEntryRead elements for variant 3;
     * each element is cast to that type, so a mismatched list fails with ClassCastException.
     */
    public final List items;
    /**
     * The meaning of state and callback depends on the variant: for 0 a holder of
     * GroupDetailUiState and a GroupDetailViewModel, for 1 a Set of ids and a callback, for 2 a
     * JournalDetailViewModel and a holder of JournalFormState, and for 3 a holder of
     * JournalsUiState and an open callback.
     */
    public final Object state;
    public final Object callback;

    public MemberItemContent(List items, Object state, Object callback, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Any variant other than 0, 1 or 2 takes the default journal entry branch, and every branch
     * returns the shared unit value.
     */
    @Override
    public final Object t(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        m1.e_2 empty = m1.l_2.a;
        c2.n_2 modifier = c2.n_2.f;
        // Stays null unless the default branch finds a non-null memberId; in that case the row
        // receives whatever the members lookup returns.
        MemberRead member = null;
        bc.s_2 unit = bc.s_2.a;
        Object state = this.state;
        List items = this.items;
        Object callback = this.callback;
        int unchanged = 2;
        switch (variant) {
            case 0:
                {
                    h0.e_2 itemScope = (h0.e_2) scope;
                    int index = ((Number) indexArg).intValue();
                    i0_2 composer = (i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Compose change flags for the item scope and the index
                    int dirty;
                    // Bits 1 and 2 (mask 6) describe the scope. If the caller left them zero, f
                    // decides: 4 when the scope differs and 2 when it matches.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 4 and 5 (mask 0x30) describe the index in the same way, adding 32 when
                    // d reports a change and 16 otherwise.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // P gets bit 0 and whether (dirty & 0x93) != 146. For changed = 146 both field
                    // masks are already set, dirty stays 146 and the test is false. With changed =
                    // 0 and nothing different, dirty is 2 | 16 = 18, so the test is true. Whenever
                    // P returns false, S() runs instead of the row.
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        MemberRead item = (MemberRead) items.get(index);
                        composer.Z(1118896099);
                        n2_2 uiState = (z0_2) state;
                        // Selection is looked up by member id in memberSelection, and the result
                        // is passed with the view model to the trailing PendingActionContent slot.
                        boolean contains = ((GroupDetailUiState) uiState.getValue()).memberSelection.contains(item.getId());
                        c2.q_2 itemModifier = f0.c_2.A(modifier, 4, 0.0F, 2);
                        o6_2.a(w1.d_2.e(1760149310, new MemberTitleContent(item, 2), composer), itemModifier, null,
                                w1.d_2.e(-1672712518, new MemberTitleContent(item, 3), composer),
                                w1.d_2.e(690297497, new PendingActionContent(3, (GroupDetailViewModel) callback, item, contains), composer), null, 0.0F, 0.0F, composer,
                                221238, 460);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    h0.e_2 itemScope = (h0.e_2) scope;
                    int index = ((Number) indexArg).intValue();
                    i0_2 composer = (i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        MemberRead item = (MemberRead) items.get(index);
                        composer.Z(-989444843);
                        // Here state is itself the Set of ids, not a state holder.
                        boolean contains = ((Set) state).contains(item.getId());
                        String pronouns = item.getPronouns();
                        // The overline slot is built only when pronouns is non-null, inside its
                        // own Z/p group; a null pronouns leaves the slot null.
                        composer.Z(1769204082);
                        w1.c_2 overline = pronouns == null ? null : w1.d_2.e(1823769753, new TextContentLambda(pronouns, 25), composer);
                        composer.p(false);
                        c2.q_2 itemModifier = f0.c_2.A(modifier, 4, 0.0F, 2);
                        o6_2.a(w1.d_2.e(-1526384479, new MemberTitleContent(item, 4), composer), itemModifier, overline,
                                w1.d_2.e(-1539821795, new MemberTitleContent(item, 5), composer),
                                w1.d_2.e(1678044348, new PendingActionContent(4, (oc.k) callback, item, contains), composer), null, 0.0F, 0.0F,
                                composer, 221238, 452);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    h0.e_2 itemScope = (h0.e_2) scope;
                    int index = ((Number) indexArg).intValue();
                    i0_2 composer = (i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // In this branch state carries the view model and callback carries the form
                    // state holder.
                    JournalDetailViewModel viewModel = (JournalDetailViewModel) state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        MemberRead item = (MemberRead) items.get(index);
                        composer.Z(1909288424);
                        n2_2 formState = (n2_2) callback;
                        DateTimeFormatter formatter = JournalScreenKt.dateTimeFormatter;
                        // The flag is true when the member's id is among the form's
                        // authorMemberIds.
                        boolean contains = ((JournalFormState) formState.getValue()).authorMemberIds.contains(item.getId());
                        composer.Z(2139819000);
                        // The non-short-circuit | makes both h and f run on every pass. The click
                        // handler is rebuilt only when either reports a change or the slot still
                        // holds empty.
                        boolean invalid = composer.h(viewModel) | composer.f(item);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new ComposeLambda(6, viewModel, item, false);
                            composer.k0(remembered);
                        }
                        oc.a_2 onClick = (oc.a_2) remembered;
                        composer.p(false);
                        // The remembered onClick is attached to the row modifier through w.n_2.h,
                        // so this branch routes its click through the modifier.
                        c2.q_2 itemModifier = w.n_2.h(modifier, false, null, onClick, 15);
                        o6_2.a(w1.d_2.e(714838152, new MemberTitleContent(item, 8), composer), itemModifier, null,
                                w1.d_2.e(1670303884, new MemberTitleContent(item, 9), composer),
                                w1.d_2.e(1909170317, new PendingActionContent(5, viewModel, item, contains), composer), null, 0.0F, 0.0F, composer,
                                221190, 460);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    h0.e_2 itemScope = (h0.e_2) scope;
                    int index = ((Number) indexArg).intValue();
                    i0_2 composer = (i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    oc.k onOpen = (oc.k) callback;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        // Variant 3 reads a JournalEntryRead rather than a MemberRead from items.
                        JournalEntryRead entry = (JournalEntryRead) items.get(index);
                        composer.Z(-168840735);
                        String memberId = entry.getMemberId();
                        // Entries without a memberId skip the lookup, so journalEntryRow receives
                        // a null member.
                        if (memberId != null) {
                            n2_2 uiState = (z0_2) state;
                            DateTimeFormatter formatter = JournalScreenKt.dateTimeFormatter;
                            member = (MemberRead) ((JournalsUiState) uiState.getValue()).members.get(memberId);
                        }
                        composer.Z(1518579545);
                        // Both f and h run on each pass because of the | operator. The handler
                        // wrapping onOpen and the entry is recreated only on a reported change or
                        // an empty slot.
                        boolean invalid = composer.f(onOpen) | composer.h(entry);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new ComposeLambda(7, onOpen, entry, false);
                            composer.k0(remembered);
                        }
                        oc.a_2 onClick = (oc.a_2) remembered;
                        composer.p(false);
                        JournalScreenKt.journalEntryRow(entry, member, onClick, composer, 0);
                        // Closes the group opened by Z(-168840735); the inner group from
                        // Z(1518579545) was already closed above.
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the journal entry list form. Variant is fixed at 3, which falls through to the
     * default branch of t.
     */
    public MemberItemContent(List items, oc.k callback, z0_2 state) {
        variant = 3;
        this.items = items;
        this.callback = callback;
        this.state = state;
    }
}
