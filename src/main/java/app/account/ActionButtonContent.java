/*
 * Produces button labels, option rows and short text pieces from one Function3 class: kind picks
 * what is drawn and state supplies the value read. invoke gets a row scope (read only by the
 * segmented option kinds), a composer and a flags int. Kinds 100 and up come from the second
 * constructor and depend only on loading; lower kinds go through the switch, which casts the
 * state's value to the type its branch expects. Every switch branch calls composer.S() instead of
 * its content when the flags and composer.B() allow, and option rows build one click action per
 * option, reused through composer.M() and composer.k0().
 */
package app.account;

import apikeys.ApiKeyComposables;
import app.admin.AssignTextAction;
import app.admin.FlagSetterAction;
import app.fields.CustomFieldsScreenKt;
import app.front.FrontScreensKt;
import app.front.HistoryUiState;
import app.members.MemberGroupTab;
import app.members.TabLabels;
import app.members.TabSelectAction;
import app.poll.ui.PollEditorState;
import app.tags.TagComposableSingletons;
import app.editor.ab_2;
import app.editor.d6_2;
import app.editor.dc_2;
import app.editor.eb_2;
import app.editor.f9;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance stays bound to one kind and, for switch kinds, one state holder, since both fields
 * are final; drawing something else means building another instance.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 14 have their own cases, 100 and above use the loading
     * path, and every other value, negatives included, lands in the default case that reads a
     * PollEditorState.
     */
    public final int kind;
    /**
     * The value's type depends on kind: SettingsUiState for 0 and 1, SystemEditUiState for 2,
     * Boolean for 3, SafetyUiState for 4, String for 6, 7, 9 and 10, LocalDate for 11 and 12,
     * HistoryUiState for 13, MemberGroupTab for 14 and PollEditorState for the default; 5 and 8
     * only pass the holder to an action. A mismatch fails with ClassCastException in invoke, and
     * the field is null for kinds from the second constructor.
     */
    public final m1.z0_2 state;

    /**
     * The holder comes first and the kind second; loading keeps its default false here, and no
     * switch branch reads it.
     */
    public ActionButtonContent(m1.z0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /** HomeScreenContent's confirm button label (its button index + 100 as kind): a spinner while loading. */
    public boolean loading;

    /**
     * Offsets index by 100 so invoke takes the loading path, for example index 2 gives kind 102.
     * index must be zero or more, since index -1 gives 99 and sends invoke into the default case,
     * which reads the null state.
     */
    public ActionButtonContent(int index, boolean loading, boolean expanded) {
        this.kind = 100 + index;
        this.state = null;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Must stay ahead of the switch because these kinds hold no state; this path ignores obj
        // and the flags and never calls composer.S().
        if (this.kind >= 100) {
            m1.i0_2 composer = (m1.i0_2) obj2;
            // composer.Z gets a different key for each value of loading, and the single
            // composer.p(false) after the if/else pairs with it on both paths; every composer.Z
            // call in this class has such a matching composer.p(false).
            composer.Z(this.loading ? 2128338686 : 2128647880);
            if (this.loading) {
                f9.a(f0.b2_2.j(c2.n_2.f, 16), ((x6_2) composer.j(z6_2.a)).a.z, 2, 0L, 0, 0.0f, composer, 390, 56);
            } else {
                ke_2.b("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            composer.p(false);
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                m1.i0_2 composer = (m1.i0_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Content is skipped only when bit 0 of changed is clear, bit 4 is set and
                // composer.B() is true: changed 16 gives 16 & 17 = 16 and may skip, while 17 gives
                // 17 and always draws. The same test guards cases 1 to 5, 8, 11 to 13 and the
                // default.
                if ((changed & 17) != 16 || !composer.B()) {
                    c2.n_2 companion = c2.n_2.f;
                    DateTimeFormatter dateFormatter = SettingsScreens.dateFormatter;
                    // The state must hold a SettingsUiState; while isCancellingDeletion is true
                    // the f9.a group is emitted in place of the Cancel Deletion text.
                    if (((SettingsUiState) this.state.getValue()).isCancellingDeletion) {
                        composer.Z(2128338685);
                        f9.a(f0.b2_2.j(companion, 16), ((x6_2) composer.j(z6_2.a)).a.z, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.Z(2128647879);
                        ke_2.b("Cancel Deletion", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m1.i0_2 composer = (m1.i0_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    c2.n_2 companion = c2.n_2.f;
                    DateTimeFormatter dateFormatter = SettingsScreens.dateFormatter;
                    // Same shape as case 0 but keyed on isDeletingAccount; its f9.a call passes 0L
                    // and 58 where the other busy branches pass a value read through
                    // composer.j(z6_2.a) and 56.
                    if (((SettingsUiState) this.state.getValue()).isDeletingAccount) {
                        composer.Z(-1196605167);
                        f9.a(f0.b2_2.j(companion, 16), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.Z(-1196602236);
                        ke_2.b("Delete Account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                m1.i0_2 composer = (m1.i0_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    c2.n_2 companion = c2.n_2.f;
                    // Reads a SystemEditUiState; isSaving chooses between the f9.a group and the
                    // Save Changes text.
                    if (((SystemEditUiState) this.state.getValue()).isSaving) {
                        composer.Z(263418759);
                        f9.a(f0.b2_2.j(companion, 20), ((x6_2) composer.j(z6_2.a)).a.b, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.Z(263422955);
                        ke_2.b("Save Changes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c2.n_2 companion = c2.n_2.f;
                m1.i0_2 composer = (m1.i0_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    // The state holds a Boolean that drives both the icon passed to d6_2.b and the
                    // text below; it is read twice, so both follow the same value only if nothing
                    // changes it between the reads. Unlike the busy branches this case opens no
                    // composer.Z group.
                    d6_2.b(((Boolean) this.state.getValue()).booleanValue() ? y7.e_2.B() : q7.t_2.t(), null, f0.b2_2.j(companion, 18), 0L, composer, 432, 8);
                    f0.c_2.g(f0.b2_2.n(companion, 8), composer);
                    ke_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Copied!" : "Copy All Codes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                m1.i0_2 composer = (m1.i0_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    c2.n_2 companion = c2.n_2.f;
                    // Reads a SafetyUiState; its saving flag switches to the f9.a group in place
                    // of the Save text.
                    if (((SafetyUiState) this.state.getValue()).saving) {
                        composer.Z(484084804);
                        f9.a(f0.b2_2.j(companion, 18), ((x6_2) composer.j(z6_2.a)).a.b, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.Z(484246376);
                        ke_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                m1.i0_2 composer = (m1.i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Written as the inverse of the guard in cases 0 to 4, with the same effect:
                // changed 16 with composer.B() true calls composer.S() and nothing else.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    composer.Z(-1477427975);
                    Object remembered = composer.M();
                    // The StateAction is built only when composer.M() yields the m1.l_2.a sentinel
                    // and is then stored with composer.k0; no input is compared, so later calls
                    // reuse that first action.
                    if (remembered == m1.l_2.a) {
                        remembered = new StateAction(this.state, 13);
                        composer.k0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    i1.y1_2.h(onClick, null, false, null, null, TagComposableSingletons.NewTagLabelLambda, composer, 1572870, 62);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                dc_2 rowScope = (dc_2) obj;
                m1.i0_2 composer = (m1.i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 are both clear the row scope is checked with composer.f and 4
                // or 2 is ORed in; for example flags 0 with a false result become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // Skipping needs bits 4 and 1 set with bit 0 clear: 16 | 2 = 18 passes and skips
                // when composer.B() is true, while 16 | 4 = 20 gives 20 & 19 = 16 and draws.
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.S();
                } else {
                    // The three literal options fix the count of 3 passed to ab_2.c below; adding
                    // an option means raising that 3 too, or positions and count disagree.
                    Iterator it = cc.s_2.O(new String[]{"info", "warning", "critical"}).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index only becomes negative after wrapping past Integer.MAX_VALUE; then
                        // cc.s_2.S() is called and the loop ends with the NullPointerException
                        // from throw null. Cases 7, 9 and 10 carry the same guard.
                        if (index < 0) {
                            cc.s_2.S();
                            throw null;
                        }
                        String option = (String) next;
                        // Selection is a null-tolerant string equality, so a state value outside
                        // the list, or null, leaves every option unselected.
                        boolean selected = Intrinsics.areEqual((String) this.state.getValue(), option);
                        composer.Z(-1774579440);
                        boolean optionChanged = composer.f(option);
                        Object remembered = composer.M();
                        // The cached AssignTextAction is rebuilt when composer.f reports the
                        // option changed or the slot holds the m1.l_2.a sentinel; the state holder
                        // itself is not compared here.
                        if (optionChanged || remembered == m1.l_2.a) {
                            remembered = new AssignTextAction(option, this.state, 0);
                            composer.k0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        ab_2 segmentedButtonDefaults = ab_2.a;
                        // ab_2.c receives this option's position and the total of 3, and intValue
                        // & 14 forwards only bits 1 to 3 of the flags, the bits set by the row
                        // scope check above.
                        eb_2.a(rowScope, selected, onClick, ab_2.c(index, 3, composer), null, false, null, null, null, null,
                                w1.d_2.e(-427870192, new TextContentLambda(option, 8), composer), composer, intValue & 14);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                dc_2 rowScope = (dc_2) obj;
                m1.i0_2 composer = (m1.i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.S();
                } else {
                    // Same loop as case 6 over a different three-value list, with action variant 1
                    // and text variant 12; the literal 3 given to ab_2.c again has to match the
                    // list length.
                    Iterator it = cc.s_2.O(new String[]{"free", "plus", "self_hosted"}).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            cc.s_2.S();
                            throw null;
                        }
                        String option = (String) next;
                        boolean selected = Intrinsics.areEqual((String) this.state.getValue(), option);
                        composer.Z(-182760550);
                        boolean optionChanged = composer.f(option);
                        Object remembered = composer.M();
                        if (optionChanged || remembered == m1.l_2.a) {
                            remembered = new AssignTextAction(option, this.state, 1);
                            composer.k0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        ab_2 segmentedButtonDefaults = ab_2.a;
                        eb_2.a(rowScope, selected, onClick, ab_2.c(index, 3, composer), null, false, null, null, null, null,
                                w1.d_2.e(-1568448568, new TextContentLambda(option, 12), composer), composer, intValue & 14);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                m1.i0_2 composer = (m1.i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    composer.Z(-1604912868);
                    Object remembered = composer.M();
                    if (remembered == m1.l_2.a) {
                        remembered = new FlagSetterAction(this.state, 13);
                        composer.k0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    i1.y1_2.h(onClick, null, false, null, null, ApiKeyComposables.createKeyComposable, composer, 1572870, 62);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                dc_2 rowScope = (dc_2) obj;
                m1.i0_2 composer = (m1.i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.S();
                } else {
                    // Iterates the shared CustomFieldsScreenKt.privacyOptions list, and ab_2.c
                    // takes its size() on each pass, so positions and count stay consistent for
                    // any list length.
                    Iterator it = CustomFieldsScreenKt.privacyOptions.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            cc.s_2.S();
                            throw null;
                        }
                        String option = (String) next;
                        boolean selected = Intrinsics.areEqual((String) this.state.getValue(), option);
                        composer.Z(-620415818);
                        boolean optionChanged = composer.f(option);
                        Object remembered = composer.M();
                        if (optionChanged || remembered == m1.l_2.a) {
                            remembered = new AssignTextAction(option, this.state, 2);
                            composer.k0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        ab_2 segmentedButtonDefaults = ab_2.a;
                        eb_2.a(rowScope, selected, onClick, ab_2.c(index, CustomFieldsScreenKt.privacyOptions.size(), composer), null, false, null, null, null, null,
                                w1.d_2.e(1049644709, new TextContentLambda(option, 21), composer), composer, intValue & 14);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                dc_2 rowScope = (dc_2) obj;
                m1.i0_2 composer = (m1.i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.S();
                } else {
                    // Same options as case 9; the differences are action variant 3, text variant
                    // 22 and that the state holder also takes part in the rebuild test.
                    Iterator it = CustomFieldsScreenKt.privacyOptions.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            cc.s_2.S();
                            throw null;
                        }
                        String option = (String) next;
                        boolean selected = Intrinsics.areEqual((String) this.state.getValue(), option);
                        composer.Z(1520686920);
                        // The non-short-circuit | makes composer.f run for both the holder and the
                        // option on every pass; with || the second call would be skipped whenever
                        // the first returns true.
                        boolean inputsChanged = composer.f(this.state) | composer.f(option);
                        Object remembered = composer.M();
                        if (inputsChanged || remembered == m1.l_2.a) {
                            remembered = new AssignTextAction(option, this.state, 3);
                            composer.k0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        ab_2 segmentedButtonDefaults = ab_2.a;
                        eb_2.a(rowScope, selected, onClick, ab_2.c(index, CustomFieldsScreenKt.privacyOptions.size(), composer), null, false, null, null, null, null,
                                w1.d_2.e(1770316332, new TextContentLambda(option, 22), composer), composer, intValue & 14);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                m1.i0_2 composer = (m1.i0_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    DateTimeFormatter dateFormatter = FrontScreensKt.dateFormatter;
                    // The state must hold a non-null LocalDate; the pattern gives an abbreviated
                    // month name, an unpadded day and a four-digit year, and since ofPattern
                    // without a locale uses the default locale, the month text follows it. A new
                    // formatter is built on each call.
                    String formatted = ((LocalDate) this.state.getValue()).format(DateTimeFormatter.ofPattern("MMM d, yyyy"));
                    ke_2.b(formatted, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                m1.i0_2 composer = (m1.i0_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    DateTimeFormatter dateFormatter = FrontScreensKt.dateFormatter;
                    // Identical to case 11, so both date kinds show the same text for the same
                    // date.
                    String formatted = ((LocalDate) this.state.getValue()).format(DateTimeFormatter.ofPattern("MMM d, yyyy"));
                    ke_2.b(formatted, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                m1.i0_2 composer = (m1.i0_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    DateTimeFormatter dateFormatter = FrontScreensKt.dateFormatter;
                    // Passes the fronts and members of the current HistoryUiState to
                    // FrontScreensKt.renderFrontStats, reading the holder twice, with null and 0
                    // for the remaining arguments.
                    FrontScreensKt.renderFrontStats(((HistoryUiState) this.state.getValue()).fronts, ((HistoryUiState) this.state.getValue()).members, null, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                dc_2 rowScope = (dc_2) obj;
                m1.i0_2 composer = (m1.i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.S();
                } else {
                    // The holder must hold a MemberGroupTab; == compares enum constants, so at
                    // most one of the two buttons is selected, and neither is when the value is
                    // another constant or null.
                    boolean membersSelected = (MemberGroupTab) this.state.getValue() == MemberGroupTab.MEMBERS;
                    composer.Z(1079901243);
                    boolean stateChanged = composer.f(this.state);
                    Object remembered = composer.M();
                    // TabSelectAction variant 1 is rebuilt when composer.f reports the holder
                    // changed or the slot holds the m1.l_2.a sentinel; the second button repeats
                    // this with variant 2 under its own composer.Z key.
                    if (stateChanged || remembered == m1.l_2.a) {
                        remembered = new TabSelectAction(this.state, 1);
                        composer.k0(remembered);
                    }
                    Function0 onMembersClick = (Function0) remembered;
                    composer.p(false);
                    ab_2 segmentedButtonDefaults = ab_2.a;
                    // The two buttons take positions 0 and 1 out of 2 from ab_2.c and share the
                    // same scopeFlags from bits 1 to 3.
                    j2.o0_2 membersShape = ab_2.c(0, 2, composer);
                    w1.c_2 membersLabel = TabLabels.membersTabLabel;
                    int scopeFlags = intValue & 14;
                    eb_2.a(rowScope, membersSelected, onMembersClick, membersShape, null, false, null, null, null, null, membersLabel, composer, scopeFlags);
                    boolean groupsSelected = (MemberGroupTab) this.state.getValue() == MemberGroupTab.GROUPS;
                    composer.Z(1079911610);
                    boolean stateChanged2 = composer.f(this.state);
                    Object remembered2 = composer.M();
                    if (stateChanged2 || remembered2 == m1.l_2.a) {
                        remembered2 = new TabSelectAction(this.state, 2);
                        composer.k0(remembered2);
                    }
                    Function0 onGroupsClick = (Function0) remembered2;
                    composer.p(false);
                    eb_2.a(rowScope, groupsSelected, onGroupsClick, ab_2.c(1, 2, composer), null, false, null, null, null, null, TabLabels.groupsTabLabel, composer, scopeFlags);
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind below 100 other than 0 to 14, so the state must then hold a
            // PollEditorState; isSubmitting swaps the Create poll text for the f9.a group.
            default: {
                m1.i0_2 composer = (m1.i0_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    c2.n_2 companion = c2.n_2.f;
                    if (((PollEditorState) this.state.getValue()).isSubmitting) {
                        composer.Z(30809529);
                        f9.a(f0.b2_2.j(companion, 20), ((x6_2) composer.j(z6_2.a)).a.b, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.Z(31067170);
                        ke_2.b("Create poll", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
