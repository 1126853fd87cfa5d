/*
 * Holds up to four captured values and a kind code in one object whose k method builds a different
 * piece of the screen for each kind, through calls on the m1.i0_2 passed in. The pieces include
 * buttons built around PasswordConfirmAction, TagSyncAction and ActionCallback2, a selectable list
 * row, a switch, a three-field form, a member row, and group and member screen bars. Several
 * constructors store their arguments into the four fields in different orders, and some of them
 * fix the kind. As a result, the same field can hold a view model in one kind and a state holder
 * in another. k casts the fields according to kind, reuses click handlers through M and k0, and
 * always returns bc.s_2.a.
 */
package app.account;

import android.content.Context;

import app.admin.TextStyles;
import app.actions.MemberEditViewModel;
import app.actions.MemberScreenComposables;
import app.actions.ContentLambda;
import app.actions.ScreenSlotContent;
import app.auth.AuthComposableCache;
import app.devices.ButtonLambdaCache;
import app.devices.ChannelRepository;
import app.callbacks.CallbackLambda;
import app.dialogs.ValueLambda;
import app.groups.detail.GroupDetailViewModel;
import app.groups.detail.SaveButtonContent;
import app.markdown.image.MemberTitleContent;
import app.sessions.ui.SessionDialogLambdas;
import app.sessions.ui.SessionsViewModel;
import app.tags.TagSyncAction;

import app.editor.h6_2;
import app.editor.i6_2;
import app.editor.ke_2;
import app.editor.nd_2;
import app.editor.o6_2;
import app.editor.t8_2;
import app.editor.x5_2;
import app.editor.x6_2;
import app.editor.y4_2;
import app.editor.z6_2;

import java.time.format.DateTimeFormatter;

import systems.nortebex.sheaf.data.model.MemberRead;
import systems.nortebex.sheaf.data.model.SessionRead;

// One composable body per kind; the four captured values mean different things per kind.
public final class UiLambda implements oc.n_2 {
    /**
     * Selects the branch of k. Kinds 0 to 10 each have a case, and every other value, including
     * negatives, runs the default SessionsViewModel branch.
     */
    public final int kind;
    /**
     * The four slots are untyped and each case casts them, so a value of the wrong type for its
     * kind fails with ClassCastException only when k runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: the arguments go to the fields in their natural order, and the caller
     * picks the kind.
     */
    public UiLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Every branch casts composerObject to m1.i0_2 and changedObject to Number. When the low two
     * bits of changed equal 2 (for example changed = 6, since 6 & 3 = 2) and B() returns true, the
     * branch only calls S(); otherwise it builds its content. Every Z call is matched by p(false),
     * and each d0 by p(true), before the branch returns.
     */
    @Override
    public final Object k(Object composerObject, Object changedObject) {
        int kind = this.kind;
        // noContent is passed where an optional slot stays empty: no checkmark in case 1, no
        // pronouns in case 5. empty is compared against what M() returns, and a match forces a
        // handler to be built.
        w1.c_2 noContent = null;
        c2.n_2 modifier = c2.n_2.f;
        m1.e_2 empty = m1.l_2.a;
        bc.s_2 unit = bc.s_2.a;
        Object third = this.third;
        Object first = this.first;
        Object fourth = this.fourth;
        Object second = this.second;

        switch (kind) {
            case 0: {
                m1.i0_2 composer = (m1.i0_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                m1.n2_2 uiState = (m1.n2_2) fourth;
                m1.z0_2 code = (m1.z0_2) third;
                m1.z0_2 password = (m1.z0_2) second;
                SafetyViewModel viewModel = (SafetyViewModel) first;
                if ((3 & changed) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // PasswordConfirmAction is rebuilt only when h(viewModel) returns true or M()
                    // yields the empty marker. Otherwise the stored object is reused, so password
                    // and code remain the holders captured at first build.
                    composer.Z(269098337);
                    boolean changedViewModel = composer.h(viewModel);
                    Object remembered = composer.M();
                    if (changedViewModel || remembered == empty) {
                        remembered = new PasswordConfirmAction(viewModel, password, code, 1);
                        composer.k0(remembered);
                    }
                    oc.a_2 onClick = (oc.a_2) remembered;
                    composer.p(false);
                    // The button is enabled only when three things hold: g0 is false for the
                    // password text, the code is exactly six characters, and totpIsDisabling is
                    // false. A code of 12345 has length 5 and leaves the button disabled. The code
                    // state must hold a non-null String, because length() is called on it.
                    boolean enabled = !ff.h_2.g0((String) password.getValue()) && ((String) code.getValue()).length() == 6
                            && !((SettingsUiState) uiState.getValue()).totpIsDisabling;
                    f0.r1_2 contentPadding = i1.j0_2.a;
                    // The label content is SystemSettingsContent over uiState, so it reads the
                    // same state as the enabling test above.
                    i1.y1_2.s(onClick, null, enabled, null, i1.j0_2.d(((x6_2) composer.j(z6_2.a)).a.w, composer), null,
                            w1.d_2.e(-582637785, new SystemSettingsContent(uiState, 0), composer), composer, 805306368, 490);
                }
                return unit;
            }
            case 1: {
                m1.i0_2 composer = (m1.i0_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                m1.n2_2 selected = (m1.n2_2) fourth;
                String option = (String) first;
                if ((3 & changed) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The headline shows the second slot's text. The supporting content receives
                    // the third slot, the option and the selection state.
                    w1.c_2 headline = w1.d_2.e(1747429266, new TextContentLambda((String) second, 0), composer);
                    w1.c_2 supporting = w1.d_2.e(2021852310, new ListItemSlotContent(third, option, selected, 1), composer);
                    DateTimeFormatter formatter = DateFormats.formatter;
                    // The checkmark slot is SelectionComposables.checkmark only when pc.k.b
                    // returns true for the selected value and this row's option; otherwise it is
                    // null.
                    o6_2.a(headline, null, null, supporting,
                            pc.k.b((String) selected.getValue(), option) ? SelectionComposables.checkmark : noContent, null,
                            0.0F, 0.0F, composer, 24582, 462);
                }
                return unit;
            }
            case 2: {
                m1.i0_2 composer = (m1.i0_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                d.l_2 launcher = (d.l_2) third;
                SafetyViewModel viewModel = (SafetyViewModel) first;
                Context context = (Context) second;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    m1.n2_2 checkedState = (m1.n2_2) fourth;
                    DateTimeFormatter formatter = DateFormats.formatter;
                    // fourth must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException here.
                    boolean checked = (Boolean) checkedState.getValue();
                    composer.Z(480551722);
                    // The single | makes all three h calls run on every pass; with ||, a true
                    // result would skip the later calls. ContextCallback is rebuilt when any of
                    // the three returns true or nothing is stored.
                    boolean invalid = composer.h(context) | composer.h(viewModel) | composer.h(launcher);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new ContextCallback(context, viewModel, launcher);
                        composer.k0(remembered);
                    }
                    oc.k onCheckedChange = (oc.k) remembered;
                    composer.p(false);
                    nd_2.a(checked, onCheckedChange, null, false, null, composer, 0);
                }
                return unit;
            }
            case 3: {
                m1.i0_2 composer = (m1.i0_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Lays out the name, notes and link fields with 12 spacing units between them,
                    // followed by an optional error text.
                    f0.g_2 spacing = f0.i_2.g(12);
                    String errorMessage = (String) first;
                    m1.z0_2 nameState = (m1.z0_2) second;
                    m1.z0_2 notesState = (m1.z0_2) third;
                    m1.z0_2 urlState = (m1.z0_2) fourth;
                    // After d0 and before any child, the code passes four values to m1.r_2 in this
                    // order: the measure policy, the local map, the hash of composer.T and the
                    // materialized modifier. d0 opens what the p(true) at the end of this branch
                    // closes. When composer.S is true, k(constructor) is called; otherwise n0() is
                    // called.
                    f0.w_2 measurePolicy = f0.u_2.a(spacing, c2.b_2.r, composer, 6);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high
                    // and low halves.
                    int hashCode = Long.hashCode(composer.T);
                    m1.m1_2 localMap = composer.l();
                    c2.q_2 materialized = c2.a_2.c(modifier, composer);
                    d3.h_2.a_3.getClass();
                    d3.f_2 constructor = d3.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(measurePolicy, composer, d3.g_2.f);
                    m1.r_2.E(localMap, composer, d3.g_2.e);
                    m1.r_2.E(hashCode, composer, d3.g_2.g);
                    m1.r_2.A(composer, d3.g_2.h);
                    m1.r_2.E(materialized, composer, d3.g_2.d);
                    String name = (String) nameState.getValue();
                    o0.b1_2 keyboardOptions = new o0.b1_2(3, 0, 123);
                    f0.e0_2 fillWidth = f0.b2_2.a;
                    composer.Z(-238043787);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // Each FieldUpdater is built only when M returns the empty marker, with no
                        // dependency check. It therefore keeps the state holder captured at first
                        // build, even if a different holder is passed later. The three updaters
                        // get codes 25, 26 and 27.
                        remembered = new FieldUpdater(nameState, 25);
                        composer.k0(remembered);
                    }
                    oc.k onNameChange = (oc.k) remembered;
                    composer.p(false);
                    // Only the name field receives keyboardOptions; the notes and link fields pass
                    // null in that position. The link field alone adds TextStyles.linkPlaceholder.
                    t8_2.a(name, onNameChange, fillWidth, false, false, null, TextStyles.nameLabel, null, null, null, null,
                            null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296,
                            12779520, 0, 8224696);
                    String notes = (String) notesState.getValue();
                    composer.Z(-238030067);
                    Object rememberedNotes = composer.M();
                    if (rememberedNotes == empty) {
                        rememberedNotes = new FieldUpdater(notesState, 26);
                        composer.k0(rememberedNotes);
                    }
                    oc.k onNotesChange = (oc.k) rememberedNotes;
                    composer.p(false);
                    t8_2.a(notes, onNotesChange, fillWidth, false, false, null, TextStyles.notesLabel, null, null, null, null,
                            null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                            8257464);
                    String url = (String) urlState.getValue();
                    composer.Z(-238020622);
                    Object rememberedUrl = composer.M();
                    if (rememberedUrl == empty) {
                        rememberedUrl = new FieldUpdater(urlState, 27);
                        composer.k0(rememberedUrl);
                    }
                    oc.k onUrlChange = (oc.k) rememberedUrl;
                    composer.p(false);
                    t8_2.a(url, onUrlChange, fillWidth, false, false, null, TextStyles.linkLabel, TextStyles.linkPlaceholder,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                            14156208, 12582912, 0, 8257336);
                    // The Z and p(false) pair wraps the null check, so both calls run whether or
                    // not errorMessage is null. The text appears only for a non-null message and
                    // uses the theme's a.w and b.l values.
                    composer.Z(-238011525);
                    if (errorMessage != null) {
                        m1.o2_2 localTheme = z6_2.a;
                        ke_2.b(errorMessage, null, ((x6_2) composer.j(localTheme)).a.w, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((x6_2) composer.j(localTheme)).b.l, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                m1.i0_2 composer = (m1.i0_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                m1.z0_2 thirdState = (m1.z0_2) third;
                m1.z0_2 secondState = (m1.z0_2) second;
                oc.Function2 onSubmit = (oc.Function2) first;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    composer.Z(-934986738);
                    // TagSyncAction is rebuilt when f(onSubmit) is true or nothing is stored. The
                    // two states are not checked, so the holders captured at first build stay in
                    // use.
                    boolean changedCallback = composer.f(onSubmit);
                    Object remembered = composer.M();
                    if (changedCallback || remembered == empty) {
                        remembered = new TagSyncAction(onSubmit, secondState, thirdState, 3);
                        composer.k0(remembered);
                    }
                    oc.a_2 onClick = (oc.a_2) remembered;
                    composer.p(false);
                    // The button is enabled only when g0 is false for the second state's text and
                    // also false for either the third state's text or the fourth slot's string.
                    // For instance, if g0 is true for the third text, the result depends on the
                    // fourth string alone.
                    i1.y1_2.s(onClick, null,
                            !ff.h_2.g0((String) secondState.getValue())
                            && (!ff.h_2.g0((String) thirdState.getValue()) || !ff.h_2.g0((String) fourth)), null, null,
                            null, AuthComposableCache.buttonContent, composer, 805306368, 506);
                }
                return unit;
            }
            case 5: {
                m1.i0_2 composer = (m1.i0_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                MemberRead member = (MemberRead) first;
                if ((3 & changed) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The pronouns slot exists only when getPronouns returns non-null; otherwise
                    // noContent leaves it empty.
                    String pronouns = member.getPronouns();
                    composer.Z(-802606566);
                    w1.c_2 pronounsContent = pronouns != null
                            ? w1.d_2.e(1260063138, new TextContentLambda(pronouns, 17), composer) : noContent;
                    composer.p(false);
                    long transparent = j2.s_2.f;
                    m1.o2_2 localTheme = z6_2.a;
                    // The colors use j2.s_2.f for the first value and the theme's a.s for the
                    // other three.
                    h6_2 colors = i6_2.a(transparent, ((x6_2) composer.j(localTheme)).a.s,
                            ((x6_2) composer.j(localTheme)).a.s, ((x6_2) composer.j(localTheme)).a.s, composer, 460);
                    // Clicks go to the second and third slots through w.n_2.j. The fourth slot is
                    // passed unchanged as the trailing content.
                    c2.q_2 clickModifier = w.n_2.j(modifier, (oc.a_2) second, (oc.a_2) third);
                    o6_2.a(w1.d_2.e(-1566366294, new MemberTitleContent(member, 0), composer), clickModifier,
                            pronounsContent, w1.d_2.e(-1132402650, new MemberTitleContent(member, 1), composer),
                            (oc.n_2) fourth, colors, 0.0F, 0.0F, composer, 24582, 388);
                }
                return unit;
            }
            case 6: {
                m1.i0_2 composer = (m1.i0_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                GroupDetailViewModel viewModel = (GroupDetailViewModel) first;
                if ((3 & changed) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The view model feeds both ScreenContent2 and SaveButtonContent. fourth goes
                    // to ScreenContent2, second goes to the save content, and third is wrapped by
                    // ActionContent.
                    h0.d_2.N(w1.d_2.e(-1912512420, new ScreenContent2(viewModel, 9, (m1.n2_2) fourth), composer), null,
                            w1.d_2.e(-388749798, new ActionContent((oc.a_2) third, 23), composer),
                            w1.d_2.e(2098188369, new SaveButtonContent(viewModel, (m1.z0_2) second, 0), composer), 0.0F,
                            composer, 3462, 50);
                }
                return unit;
            }
            case 7: {
                m1.i0_2 composer = (m1.i0_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // first, third and fourth are all cast to oc.a_2 and passed into
                    // SheafScreenContent, while second feeds SetupScreenLambda.
                    h0.d_2.L(w1.d_2.e(-1951561046, new SetupScreenLambda((m1.z0_2) second, 24), composer), null, null,
                            w1.d_2.e(1272863263,
                                    new SheafScreenContent((oc.a_2) first, (oc.a_2) third, (oc.a_2) fourth, 8), composer),
                            composer, 3078);
                }
                return unit;
            }
            case 8: {
                m1.i0_2 composer = (m1.i0_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                oc.a_2 onBack = (oc.a_2) third;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else if (((MemberEditViewModel) first).isNew) {
                    composer.Z(-1708973644);
                    h0.d_2.N(MemberScreenComposables.newMemberSlot, null,
                            w1.d_2.e(-299409977, new ActionContent(onBack, 29), composer), null, 0.0F, composer, 390, 58);
                    composer.p(false);
                } else {
                    composer.Z(-1708603008);
                    h0.d_2.M(w1.d_2.e(-786842924, new ScreenContentLambda((m1.n2_2) fourth, 5), composer), null, null,
                            w1.d_2.e(-610104105, new ContentLambda(onBack, 0), composer), null, (y4_2) second, composer,
                            3078, 22);
                    composer.p(false);
                }
                return unit;
            }
            case 9: {
                m1.i0_2 composer = (m1.i0_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                oc.a_2 onDone = (oc.a_2) fourth;
                String id = (String) third;
                ChannelRepository repository = (ChannelRepository) first;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    composer.Z(948049750);
                    // ActionCallback2 is rebuilt when h(repository), f(id) or f(onDone) returns
                    // true, or when nothing is stored. state is not checked, so the holder
                    // captured at first build is kept.
                    boolean invalid = composer.h(repository) | composer.f(id) | composer.f(onDone);
                    m1.z0_2 state = (m1.z0_2) second;
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new ActionCallback2(repository, id, onDone, state, 5);
                        composer.k0(remembered);
                    }
                    oc.a_2 onClick = (oc.a_2) remembered;
                    composer.p(false);
                    f0.r1_2 contentPadding = i1.j0_2.a;
                    // Passes false in the position where case 0 passes its computed flag, and uses
                    // ButtonLambdaCache.deleteButtonLambda as the content.
                    i1.y1_2.s(onClick, null, false, null, i1.j0_2.d(((x6_2) composer.j(z6_2.a)).a.w, composer), null,
                            ButtonLambdaCache.deleteButtonLambda, composer, 805306368, 494);
                }
                return unit;
            }
            case 10: {
                m1.i0_2 composer = (m1.i0_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    c2.g_2 centerVertically = c2.b_2.t;
                    f0.g_2 spacing = f0.i_2.g(12);
                    m1.z0_2 firstState = (m1.z0_2) second;
                    m1.z0_2 secondState = (m1.z0_2) third;
                    oc.k firstCallback = (oc.k) first;
                    oc.k secondCallback = (oc.k) fourth;
                    // Same setup as in case 3, but the measure policy uses c2.b_2.t and flag 54.
                    f0.w_2 measurePolicy = f0.u_2.a(spacing, centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    m1.m1_2 localMap = composer.l();
                    c2.q_2 materialized = c2.a_2.c(modifier, composer);
                    d3.h_2.a_3.getClass();
                    d3.f_2 constructor = d3.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(measurePolicy, composer, d3.g_2.f);
                    m1.r_2.E(localMap, composer, d3.g_2.e);
                    m1.r_2.E(hashCode, composer, d3.g_2.g);
                    m1.r_2.A(composer, d3.g_2.h);
                    m1.r_2.E(materialized, composer, d3.g_2.d);
                    composer.Z(-1102398530);
                    boolean changedFirst = composer.f(firstState);
                    Object remembered = composer.M();
                    if (changedFirst || remembered == empty) {
                        // The first handler, ValueLambda over firstState, is rebuilt when
                        // f(firstState) is true. Its content reads the same state through
                        // ScreenSlotContent code 10.
                        remembered = new ValueLambda(firstState, 0);
                        composer.k0(remembered);
                    }
                    oc.a_2 onFirstClick = (oc.a_2) remembered;
                    composer.p(false);
                    m1.o2_2 localTheme = z6_2.a;
                    x5_2.d(onFirstClick, null, null, ((x6_2) composer.j(localTheme)).a.r,
                            ((x6_2) composer.j(localTheme)).a.s, null,
                            w1.d_2.e(-162982678, new ScreenSlotContent(firstState, 10), composer), composer, 12582912);
                    composer.Z(-1102381694);
                    // The second handler depends on the state and both callbacks. The single |
                    // again ensures each f call is made on every pass.
                    boolean invalid = composer.f(secondState) | composer.f(firstCallback) | composer.f(secondCallback);
                    Object rememberedSecond = composer.M();
                    if (invalid || rememberedSecond == empty) {
                        rememberedSecond = new CallbackLambda(0, firstCallback, secondCallback, secondState);
                        composer.k0(rememberedSecond);
                    }
                    oc.a_2 onSecondClick = (oc.a_2) rememberedSecond;
                    composer.p(false);
                    x5_2.b(onSecondClick, null, null, 0L, 0L, null,
                            w1.d_2.e(115781451, new ScreenSlotContent(secondState, 11), composer), composer, 12582912, 126);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                m1.i0_2 composer = (m1.i0_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                m1.z0_2 state = (m1.z0_2) second;
                // Reached for kind 11 and for any other value without its own case, including
                // negatives.
                SessionRead session = (SessionRead) fourth;
                SessionsViewModel viewModel = (SessionsViewModel) first;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    composer.Z(-691396122);
                    // ActionCallback2 with code 6 captures viewModel, session and both states.
                    // otherState is not checked, so the one captured at first build is kept.
                    boolean invalid = composer.h(viewModel) | composer.f(session) | composer.f(state);
                    m1.z0_2 otherState = (m1.z0_2) third;
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new ActionCallback2(viewModel, session, state, otherState, 6);
                        composer.k0(remembered);
                    }
                    oc.a_2 onClick = (oc.a_2) remembered;
                    composer.p(false);
                    i1.y1_2.s(onClick, null, false, null, null, null, SessionDialogLambdas.buttonContent, composer,
                            805306368, 510);
                }
                return unit;
            }
        }
    }

    /**
     * Stores its first two arguments swapped, into second and first. The boolean is never read; it
     * only gives this constructor a signature distinct from the general one.
     */
    public UiLambda(Object second, Object first, Object third, Object fourth, int kind, boolean swapped) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes the fourth value in second position and the two states last, storing the states into
     * second and third.
     */
    public UiLambda(Object first, Object fourth, m1.z0_2 second, m1.z0_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 10 and stores the two states and two callbacks used by that case's pair of
     * buttons.
     */
    public UiLambda(m1.z0_2 second, m1.z0_2 third, oc.k first, oc.k fourth) {
        this.kind = 10;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 6 and stores the arguments in the order first, fourth, third, second, which is
     * how case 6 reads them back.
     */
    public UiLambda(GroupDetailViewModel first, m1.z0_2 fourth, oc.a_2 third, m1.z0_2 second) {
        this.kind = 6;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 9. second receives the state that case 9 passes to ActionCallback2 along with the
     * repository, the id and the done callback.
     */
    public UiLambda(ChannelRepository first, String third, oc.a_2 fourth, m1.z0_2 second) {
        this.kind = 9;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }
}
