/*
 * Renders one of four screen bodies from a single object, and switchId picks the branch in j. 0 is
 * an account security list, 1 a profile edit form, 2 an editor form or details view, and every
 * other value a member edit form. The same six object fields serve every branch and are cast to
 * branch-specific types, so the objects given to a constructor must match the switchId it sets, or
 * j throws ClassCastException on the first render. Each form branch reads its status from
 * flagsState and its field values from uiState. It builds field and button callbacks around the
 * view model and shows either a loading box or a column of fields. j is the only entry point;
 * renderProfileHeader and renderEditForm hold the bodies for 1 and 2, and the member body is
 * written inline in j's default case.
 */
package app.account;

import actions.ViewModelAction;
import androidx.lifecycle.ViewModel;
import components.Components;
import editor.EditorAction;
import editor.EditorComposableSingletons;
import editor.EditorComposables;
import editor.EditorForm;
import editor.EditorScreenState;
import editor.EditorViewModel;
import app.editor.d6_2;
import app.editor.eb_2;
import app.editor.f9;
import app.editor.o6_2;
import app.editor.t8_2;
import app.editor.x6_2;
import app.editor.z6_2;
import icons.OutlinedIcons;
import lambdas.MutableStateLambda;
import member.MemberAction;
import member.MemberComposableSingletons;
import member.MemberComposables;
import app.actions.FormFieldUpdater;
import app.actions.MemberFormState;
import app.actions.MemberDetailUiState;
import app.actions.MemberEditViewModel;
import outline.ComposeOutlines;
import references.ViewModelFunctionReference;
import app.ui2.ComposeUtils;
import settings.SettingsIcons;
import text.TextFields;

import java.util.List;

import systems.nortebex.sheaf.data.model.UserRead;

/**
 * Composable bodies of the account, profile, editor and member screens; {@link #switchId} selects which one runs.
 */
public final class AccountContent implements oc.o_2 {
    /**
     * Compared in j. 0, 1 and 2 select their own cases and every other int falls to the member
     * form, so no value is rejected; a negative or large id still renders the member form.
     */
    public final int switchId;
    /**
     * Held as the base ViewModel and cast per branch: SafetyViewModel for 0, SettingsViewModel for
     * 1, EditorViewModel for 2 and MemberEditViewModel otherwise. It is also the object passed to
     * composer.h before each view-model callback is rebuilt.
     */
    public final ViewModel viewModel;
    /**
     * Typed Object because its use differs by branch. In 0 it is the oc.a_2 run by the API Keys
     * item. In 1, 2 and the member form it is cast to ih.k0_2 and passed on to the text area or
     * the edit form.
     */
    public final Object scope;
    /**
     * Also branch-typed. In 0 it is the oc.a_2 run by the Active Sessions item. In 2 it is an
     * m1.z0_2 wrapped by StateAction with 0. In 1 and the member form it is a d.l_2 handed to
     * AvatarSheetContent.
     */
    public final Object holder;
    /**
     * Source of the form values. Its getValue() is cast to SettingsUiState in 0, SystemEditForm in
     * 1, EditorForm in 2 and MemberFormState otherwise. The bodies read it again at each field
     * instead of once per render.
     */
    public final m1.n2_2 uiState;
    /**
     * Source of the screen status. The form branches cast it to SystemEditUiState,
     * EditorScreenState or MemberDetailUiState for their loading, error and saving flags. Branch 0
     * never reads it and only hands it to the StateAction built for the Disable 2FA item.
     */
    public final m1.z0_2 flagsState;
    /**
     * In 1 and the member form it is read as a Boolean for the avatar sheet and wrapped by
     * StateAction with 10 and with 11. In 2 it is wrapped by MutableStateLambda with 29, and in 0
     * it is given to DialogCallback for the Set Up 2FA item.
     */
    public final m1.z0_2 avatarPickerOpen;

    /**
     * Builds the switchId 0 variant. onApiKeys is stored in scope and onSessions in holder, which
     * is where case 0 of j reads them back as the two item callbacks, so swapping these arguments
     * swaps what the two items run.
     */
    public AccountContent(SafetyViewModel viewModel, oc.a_2 onApiKeys, oc.a_2 onSessions, m1.z0_2 uiState,
            m1.z0_2 flagsState, m1.z0_2 avatarPickerOpen) {
        // Fixed to 0, so the argument types of this constructor meet the SafetyViewModel and
        // oc.a_2 casts in case 0 and no other branch.
        switchId = 0;
        this.viewModel = viewModel;
        this.scope = onApiKeys;
        this.holder = onSessions;
        this.uiState = uiState;
        this.flagsState = flagsState;
        this.avatarPickerOpen = avatarPickerOpen;
    }

    /**
     * Body of variant 1. While ProfileScreenState.loading is set, it emits a single padded box
     * holding only f9.a. Otherwise it emits a scrolling column: error text, avatar with edit badge
     * and sheet, the name, description, note, tag, avatar URL, color and privacy fields, and a save
     * button.
     */
    private final Object renderProfileHeader(Object p1, Object p2, Object p3) {
        // The three arguments arrive through j as Object and are cast here. p1 must be an f0.p1_2
        // and p3 a Number, or the casts throw before anything is emitted.
        f0.p1_2 padding = (f0.p1_2) p1;
        m1.i0_2 composer = (m1.i0_2) p2;
        int changed = ((Number) p3).intValue();
        // Shared by the loading box, the outer avatar box, the placeholder and the badge, so one
        // change moves all four.
        c2.i_2 center = c2.b_2.j;
        // Skip test on the changed bits. If bits 2 and 4 (mask 6) are clear, 4 or 2 is ORed in
        // from composer.f(padding). The body is skipped only when the value masked with 0x13
        // equals 18 and composer.B() is true. Example: changed 0 with f false gives 2, and 2 &
        // 0x13 = 2, so the body runs. Changed 18 stays 18 because 18 & 6 = 2, and 18 & 0x13 = 18,
        // so it may skip.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            // The Z key opened here is matched by a p(false) in whichever branch runs: the loading
            // branch closes it after its box, the other branch closes it at once.
            composer.Z(-403799409);
            // Read through getValue() at every use rather than cached, so each check in this body
            // sees the value current at that point.
            m1.z0_2 screenState = flagsState;
            // While isLoading is true nothing else of the form is emitted, not even the error text
            // or the save button.
            if (((SystemEditUiState) screenState.getValue()).isLoading) {
                c2.q_2 modifier = f0.c_2.x(f0.b2_2.c, padding);
                b3.v0_2 measurePolicy = f0.p_2.d(center, false);
                // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and low
                // halves. For example, a T of 2^32 + 5 gives 1 ^ 5 = 4.
                int compositeKeyHash = Long.hashCode(composer.T);
                m1.m1_2 localMap = composer.l();
                c2.q_2 materialized = c2.a_2.c(modifier, composer);
                d3.f_2 constructor = d3.g_2.b;
                // Whether k(constructor) or n0() runs depends on composer.S. Both paths are
                // followed by the same setter calls from d3.g_2 for policy, locals, hash and
                // modifier, in that order, and the same pattern repeats for every box below.
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                m1.r_2.E(measurePolicy, composer, d3.g_2.f);
                m1.r_2.E(localMap, composer, d3.g_2.e);
                m1.r_2.E(compositeKeyHash, composer, d3.g_2.g);
                m1.r_2.A(composer, d3.g_2.h);
                m1.r_2.E(materialized, composer, d3.g_2.d);
                // The loading box holds only this call, with nulls and zeros and 63 as its last
                // flag.
                f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                composer.p(false);
                // The column modifier is built in three steps: f0.c_2.x with padding, w.n_2.p with
                // the result of w.n_2.o(composer) and true, then f0.c_2.z with 16 and 12. The 12
                // is reused for f0.i_2.g.
                c2.q_2 scrollable = w.n_2.p(f0.c_2.x(f0.b2_2.c, padding), w.n_2.o(composer), true);
                float dp16 = 16;
                float dp12 = 12;
                c2.q_2 padded = f0.c_2.z(scrollable, dp16, dp12);
                f0.g_2 arrangement = f0.i_2.g(dp12);
                // These casts need viewModel to be a SettingsViewModel, scope an ih.k0_2 and
                // holder a d.l_2; the seven-argument constructor accepts any objects here, so a
                // mismatch shows up only at this line.
                SettingsViewModel profileViewModel = (SettingsViewModel) viewModel;
                ih.k0_2 editorScope = (ih.k0_2) this.scope;
                d.l_2 avatarLauncher = (d.l_2) this.holder;
                f0.w_2 columnPolicy = f0.u_2.a(arrangement, c2.b_2.r, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                m1.m1_2 columnLocals = composer.l();
                c2.q_2 columnModifier = c2.a_2.c(padded, composer);
                // Taken once, with the setters below, and reused by every nested box in this
                // column rather than looked up again.
                d3.f_2 constructor = d3.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                d3.e_2 setMeasurePolicy = d3.g_2.f;
                m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
                d3.e_2 setLocals = d3.g_2.e;
                m1.r_2.E(columnLocals, composer, setLocals);
                Integer columnHashValue = columnHash;
                d3.e_2 setHash = d3.g_2.g;
                m1.r_2.E(columnHashValue, composer, setHash);
                d3.d_2 applyHash = d3.g_2.h;
                m1.r_2.A(composer, applyHash);
                d3.e_2 setModifier = d3.g_2.d;
                m1.r_2.E(columnModifier, composer, setModifier);
                composer.Z(377121099);
                // The error is shown only when non-null. The value read again inside is passed
                // through pc.k.d before Components.errorMessage.
                if (((SystemEditUiState) screenState.getValue()).error != null) {
                    String error = ((SystemEditUiState) screenState.getValue()).error;
                    pc.k.d(error);
                    Components.errorMessage(error, null, composer, 0, 2);
                }
                composer.p(false);
                // Shared by the outer avatar box and every text field and color control below, so
                // changing it changes them all.
                f0.e0_2 fillWidth = f0.b2_2.a;
                b3.v0_2 boxPolicy = f0.p_2.d(center, false);
                int boxHash = Long.hashCode(composer.T);
                m1.m1_2 boxLocals = composer.l();
                c2.q_2 boxModifier = c2.a_2.c(fillWidth, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                m1.r_2.E(boxPolicy, composer, setMeasurePolicy);
                m1.r_2.E(boxLocals, composer, setLocals);
                ComposeOutlines.setHashAndApply(boxHash, composer, setHash, composer, applyHash);
                m1.r_2.E(boxModifier, composer, setModifier);
                // The inner avatar box uses c2.b_2.f where the others use center; the badge inside
                // it is placed with bottomEnd.
                b3.v0_2 avatarBoxPolicy = f0.p_2.d(c2.b_2.f, false);
                int avatarBoxHash = Long.hashCode(composer.T);
                m1.m1_2 avatarBoxLocals = composer.l();
                c2.n_2 baseModifier = c2.n_2.f;
                c2.q_2 avatarBoxModifier = c2.a_2.c(baseModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                m1.r_2.E(avatarBoxPolicy, composer, setMeasurePolicy);
                m1.r_2.E(avatarBoxLocals, composer, setLocals);
                ComposeOutlines.setHashAndApply(avatarBoxHash, composer, setHash, composer, applyHash);
                m1.r_2.E(avatarBoxModifier, composer, setModifier);
                m1.n2_2 formState = uiState;
                // Decided by ff.h_2.g0 on avatarUrl. When it returns false the URL goes to
                // e8.o_2.b with the value 80. Otherwise a placeholder box with the same 80 holds a
                // d6_2.b icon given 44.
                boolean noAvatar = ff.h_2.g0(((SystemEditForm) formState.getValue()).avatarUrl);
                j2.k0_2 backgroundShape = j2.z_2.b;
                if (!noAvatar) {
                    // Each avatar form opens its own Z key and closes it with p(false), and the
                    // placeholder also runs its own d0 block inside.
                    composer.Z(-1103007009);
                    e8.o_2.b(((SystemEditForm) formState.getValue()).avatarUrl, null,
                            g2.g_2.b(f0.b2_2.j(baseModifier, 80), m0.h_2.a), composer, 1572912, 4024);
                    composer.p(false);
                } else {
                    composer.Z(-1102658383);
                    c2.q_2 avatarClip = g2.g_2.b(f0.b2_2.j(baseModifier, 80), m0.h_2.a);
                    // Colors come from composer.j(z6_2.a) cast to x6_2. The placeholder uses
                    // fields c and d of its a, and the badge below uses h and i.
                    m1.o2_2 localColors = z6_2.a;
                    c2.q_2 placeholderBackground = w.n_2.e(avatarClip, ((x6_2) composer.j(localColors)).a.c,
                            backgroundShape);
                    b3.v0_2 placeholderPolicy = f0.p_2.d(center, false);
                    int placeholderHash = Long.hashCode(composer.T);
                    m1.m1_2 placeholderLocals = composer.l();
                    c2.q_2 placeholderModifier = c2.a_2.c(placeholderBackground, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(placeholderPolicy, composer, setMeasurePolicy);
                    m1.r_2.E(placeholderLocals, composer, setLocals);
                    ComposeOutlines.setHashAndApply(placeholderHash, composer, setHash, composer, applyHash);
                    m1.r_2.E(placeholderModifier, composer, setModifier);
                    d6_2.b(p7.z_2.w(), null, f0.b2_2.j(baseModifier, 44), ((x6_2) composer.j(localColors)).a.d,
                            composer, 432, 0);
                    composer.p(true);
                    composer.p(false);
                }
                c2.i_2 bottomEnd = c2.b_2.n;
                c2.q_2 badgeClip = g2.g_2.b(f0.b2_2.j(f0.t_2.a.a(baseModifier, bottomEnd), 28), m0.h_2.a);
                m1.o2_2 localColors = z6_2.a;
                c2.q_2 badgeBackground = w.n_2.e(badgeClip, ((x6_2) composer.j(localColors)).a.h, backgroundShape);
                composer.Z(-1836651377);
                // Built only when composer.M() returns the sentinel m1.l_2.a; otherwise the
                // returned object is reused. It captures only avatarPickerOpen, so unlike the
                // field callbacks it has no composer.h check on the view model.
                Object openPicker = composer.M();
                m1.z0_2 pickerOpen = avatarPickerOpen;
                m1.e_2 empty = m1.l_2.a;
                if (openPicker == empty) {
                    openPicker = new StateAction(pickerOpen, 10);
                    composer.k0(openPicker);
                }
                oc.a_2 onEditAvatar = (oc.a_2) openPicker;
                composer.p(false);
                // The badge modifier takes onEditAvatar, with false, null and 15 as its other
                // arguments.
                c2.q_2 badgeClickable = w.n_2.h(badgeBackground, false, null, onEditAvatar, 15);
                b3.v0_2 badgePolicy = f0.p_2.d(center, false);
                int badgeHash = Long.hashCode(composer.T);
                m1.m1_2 badgeLocals = composer.l();
                c2.q_2 badgeModifier = c2.a_2.c(badgeClickable, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                m1.r_2.E(badgePolicy, composer, setMeasurePolicy);
                m1.r_2.E(badgeLocals, composer, setLocals);
                ComposeOutlines.setHashAndApply(badgeHash, composer, setHash, composer, applyHash);
                m1.r_2.E(badgeModifier, composer, setModifier);
                d6_2.b(rc.a_2.m(), "Edit avatar", f0.b2_2.j(baseModifier, dp16), ((x6_2) composer.j(localColors)).a.i,
                        composer, 432, 0);
                composer.p(true);
                // Sheet visibility is the Boolean held in avatarPickerOpen, the same state object
                // that StateAction 10 on the badge and StateAction 11 on dismiss are built on. A
                // non-Boolean value throws on this cast.
                boolean sheetVisible = (Boolean) pickerOpen.getValue();
                composer.Z(-1836632976);
                Object closePicker = composer.M();
                if (closePicker == empty) {
                    closePicker = new StateAction(pickerOpen, 11);
                    composer.k0(closePicker);
                }
                oc.a_2 onDismissSheet = (oc.a_2) closePicker;
                composer.p(false);
                // The sheet content is AvatarSheetContent with the launcher, the view model, the
                // picker state and the form state, plus 0; the member form builds the same class
                // with 6.
                i1.q_2.a(sheetVisible, onDismissSheet, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        w1.d_2.e(2120269296,
                                new AvatarSheetContent(avatarLauncher, profileViewModel, pickerOpen, formState, 0),
                                composer),
                        composer, 48);
                // The result of endNodeAndRead is cast to the screen state. When isUploadingAvatar
                // is true, an f9.a call given 88 is added inside the avatar box.
                if (((SystemEditUiState) ComposeOutlines.endNodeAndRead(composer, true, 263325162, screenState))
                        .isUploadingAvatar) {
                    f9.a(f0.b2_2.j(baseModifier, 88), 0L, 3, 0L, 0, 0.0F, composer, 390, 58);
                }
                composer.p(false);
                composer.p(true);
                // Read again from formState for every field, so each field shows the form value
                // current at this point of the render.
                String name = ((SystemEditForm) formState.getValue()).name;
                composer.Z(377243684);
                // Rebuilt when composer.h reports that the view model changed, or when M returns
                // the sentinel. Otherwise the stored updater is reused, so the same callback
                // object is passed on each render.
                boolean nameViewModelChanged = composer.h(profileViewModel);
                Object nameUpdate = composer.M();
                if (nameViewModelChanged || nameUpdate == empty) {
                    // FormFieldUpdater ids follow field order: 1 name, 2 description, 3 note, 4
                    // tag, 5 avatar URL, 6 color. When fields are reordered, each id must
                    // stay with its own field.
                    nameUpdate = new app.account.FormFieldUpdater(profileViewModel, 1);
                    composer.k0(nameUpdate);
                }
                oc.k onNameChange = (oc.k) nameUpdate;
                composer.p(false);
                // The name field passes null where the tag and avatar URL fields pass a
                // placeholder, and its flag integers differ to match.
                t8_2.a(name, onNameChange, fillWidth, false, false, null, ProfileComposableSingletons.nameLabel, null,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                        1573248, 12582912, 0, 8257464);
                String description = ((SystemEditForm) formState.getValue()).description;
                composer.Z(377253227);
                boolean descriptionViewModelChanged = composer.h(profileViewModel);
                Object descriptionUpdate = composer.M();
                if (descriptionViewModelChanged || descriptionUpdate == empty) {
                    descriptionUpdate = new app.account.FormFieldUpdater(profileViewModel, 2);
                    composer.k0(descriptionUpdate);
                }
                oc.k onDescriptionChange = (oc.k) descriptionUpdate;
                composer.p(false);
                // Description uses TextFields.textArea rather than t8_2.a, with the label inline,
                // 3 and 0 as its numeric arguments and editorScope passed along.
                TextFields.textArea(description, onDescriptionChange, null, "Description", 3, 0, false, editorScope,
                        composer, 16804864, 100);
                String note = ((SystemEditForm) formState.getValue()).note;
                composer.Z(377262468);
                boolean noteViewModelChanged = composer.h(profileViewModel);
                Object noteUpdate = composer.M();
                if (noteViewModelChanged || noteUpdate == empty) {
                    noteUpdate = new app.account.FormFieldUpdater(profileViewModel, 3);
                    composer.k0(noteUpdate);
                }
                oc.k onNoteChange = (oc.k) noteUpdate;
                composer.p(false);
                // Unlike name and tag, note passes false where those pass true, and 3 where
                // they pass 0. The flag integers change with it.
                t8_2.a(note, onNoteChange, fillWidth, false, false, null, ProfileComposableSingletons.noteLabel,
                        ProfileComposableSingletons.notePlaceholder, null, null, null, null, false, null, null, null,
                        false, 0, 3, null, null, null, composer, 14156160, 805306368, 0, 7864120);
                String tag = ((SystemEditForm) formState.getValue()).tag;
                composer.Z(377274851);
                boolean tagViewModelChanged = composer.h(profileViewModel);
                Object tagUpdate = composer.M();
                if (tagViewModelChanged || tagUpdate == empty) {
                    tagUpdate = new app.account.FormFieldUpdater(profileViewModel, 4);
                    composer.k0(tagUpdate);
                }
                oc.k onTagChange = (oc.k) tagUpdate;
                composer.p(false);
                t8_2.a(tag, onTagChange, fillWidth, false, false, null,
                        ProfileComposableSingletons.tagLabel, ProfileComposableSingletons.tagPlaceholder,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                        14156160, 12582912, 0, 8257336);
                // Uploaded avatars are shown as an empty field; only external URLs are editable here.
                String avatarUrlText = ff.h_2.W(((SystemEditForm) formState.getValue()).avatarUrl, "/v1/files/", false)
                        ? ""
                        : ((SystemEditForm) formState.getValue()).avatarUrl;
                composer.Z(377287625);
                boolean avatarViewModelChanged = composer.h(profileViewModel);
                Object avatarUpdate = composer.M();
                if (avatarViewModelChanged || avatarUpdate == empty) {
                    avatarUpdate = new app.account.FormFieldUpdater(profileViewModel, 5);
                    composer.k0(avatarUpdate);
                }
                oc.k onAvatarUrlChange = (oc.k) avatarUpdate;
                composer.p(false);
                t8_2.a(avatarUrlText, onAvatarUrlChange, fillWidth, false, false, null,
                        ProfileComposableSingletons.avatarUrlLabel, ProfileComposableSingletons.avatarUrlPlaceholder,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                        14156160, 12582912, 0, 8257336);
                String color = ((SystemEditForm) formState.getValue()).color;
                composer.Z(377298661);
                boolean colorViewModelChanged = composer.h(profileViewModel);
                Object colorUpdate = composer.M();
                if (colorViewModelChanged || colorUpdate == empty) {
                    colorUpdate = new app.account.FormFieldUpdater(profileViewModel, 6);
                    composer.k0(colorUpdate);
                }
                oc.k onColorChange = (oc.k) colorUpdate;
                composer.p(false);
                // Color here has only Components.colorSelector, fed by FormFieldUpdater 6; the
                // member form adds a text field before its selector.
                Components.colorSelector(color, onColorChange, null, composer, 0);
                // The privacy section is a header, then eb_2.c whose content is a ScreenComposable
                // on the view model with 2 and the form state.
                Components.sectionHeader("Privacy", null, composer, 6, 2);
                eb_2.c(fillWidth, 0.0F,
                        w1.d_2.e(-1328928180, new ScreenComposable(profileViewModel, 2, formState), composer),
                        composer, 390, 2);
                // A gap before the save button, given 8 with baseModifier.
                f0.c_2.g(f0.b2_2.c(baseModifier, 8), composer);
                // Save is enabled only while isSaving is false and ff.h_2.g0 returns false for the
                // name. Example: isSaving false with g0 false gives true; isSaving true disables
                // save whatever the name.
                boolean canSave = !((SystemEditUiState) screenState.getValue()).isSaving
                        && !ff.h_2.g0(((SystemEditForm) formState.getValue()).name);
                c2.q_2 saveModifier = f0.b2_2.c(fillWidth, 48);
                composer.Z(377322252);
                boolean saveViewModelChanged = composer.h(profileViewModel);
                Object save = composer.M();
                if (saveViewModelChanged || save == empty) {
                    // DispatchTask takes 1 first and then the view model, the reverse of
                    // FormFieldUpdater's argument order.
                    save = new app.snapshot.DispatchTask(1, profileViewModel);
                    composer.k0(save);
                }
                oc.a_2 onSave = (oc.a_2) save;
                composer.p(false);
                // The save button gets the callback, the modifier from fillWidth and 48, canSave,
                // and a StateContent on the screen state with 2 as its content; 805306416 and 504
                // are its flag integers.
                i1.y1_2.b(onSave, saveModifier, canSave, null, null, null, null, null,
                        w1.d_2.e(-4861295, new StateContent(screenState, 2), composer), composer, 805306416, 504);
                composer.p(true);
            }
        }
        // Every path returns bc.s_2.a, the same object j returns from case 0.
        return bc.s_2.a;
    }

    /**
     * Body for switchId 2. It shows a loading box, or a column with the error, then the edit form
     * with cancel and submit buttons when editing is true, or the details view of current and
     * items when it is false.
     */
    private final Object renderEditForm(Object p1, Object p2, Object p3) {
        f0.p1_2 padding = (f0.p1_2) p1;
        m1.i0_2 composer = (m1.i0_2) p2;
        int changed = ((Number) p3).intValue();
        // Same skip test as renderProfileHeader: the masked value 18 with B() true leads to S()
        // and nothing else.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            composer.Z(1621834541);
            m1.n2_2 screenState = flagsState;
            // EditorScreenState uses loading, editing and submitting where the other forms use
            // isLoading and isSaving, so each body reads the field names of its own state class.
            if (((EditorScreenState) screenState.getValue()).loading) {
                c2.q_2 modifier = f0.c_2.x(f0.b2_2.c, padding);
                b3.v0_2 measurePolicy = f0.p_2.d(c2.b_2.j, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                m1.m1_2 localMap = composer.l();
                c2.q_2 materialized = c2.a_2.c(modifier, composer);
                d3.f_2 constructor = d3.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                m1.r_2.E(measurePolicy, composer, d3.g_2.f);
                m1.r_2.E(localMap, composer, d3.g_2.e);
                m1.r_2.E(compositeKeyHash, composer, d3.g_2.g);
                m1.r_2.A(composer, d3.g_2.h);
                m1.r_2.E(materialized, composer, d3.g_2.d);
                f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                composer.p(false);
                c2.q_2 scrollable = w.n_2.p(f0.c_2.x(f0.b2_2.c, padding), w.n_2.o(composer), true);
                float dp12 = 12;
                c2.q_2 padded = f0.c_2.z(scrollable, 16, dp12);
                f0.g_2 arrangement = f0.i_2.g(dp12);
                // Here holder must be an m1.z0_2, not the d.l_2 the other forms use, since it is
                // cast and wrapped in StateAction 0.
                EditorViewModel editorViewModel = (EditorViewModel) viewModel;
                ih.k0_2 editorScope = (ih.k0_2) this.scope;
                m1.z0_2 holderState = (m1.z0_2) this.holder;
                f0.w_2 columnPolicy = f0.u_2.a(arrangement, c2.b_2.r, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                m1.m1_2 columnLocals = composer.l();
                c2.q_2 columnModifier = c2.a_2.c(padded, composer);
                d3.f_2 constructor = d3.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                d3.e_2 setMeasurePolicy = d3.g_2.f;
                m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
                d3.e_2 setLocals = d3.g_2.e;
                m1.r_2.E(columnLocals, composer, setLocals);
                Integer columnHashValue = columnHash;
                d3.e_2 setHash = d3.g_2.g;
                m1.r_2.E(columnHashValue, composer, setHash);
                d3.d_2 applyHash = d3.g_2.h;
                m1.r_2.A(composer, applyHash);
                d3.e_2 setModifier = d3.g_2.d;
                m1.r_2.E(columnModifier, composer, setModifier);
                composer.Z(1564194025);
                if (((EditorScreenState) screenState.getValue()).error != null) {
                    String error = ((EditorScreenState) screenState.getValue()).error;
                    pc.k.d(error);
                    Components.errorMessage(error, null, composer, 0, 2);
                }
                composer.p(false);
                // editing picks between two Z keys. Only the editing path reads uiState, so the
                // details view needs no form value.
                if (((EditorScreenState) screenState.getValue()).editing) {
                    composer.Z(1245503481);
                    m1.n2_2 formState = uiState;
                    EditorForm form = (EditorForm) formState.getValue();
                    List items = ((EditorScreenState) screenState.getValue()).items;
                    // Read directly from the view model field, not from screen state, so it
                    // reflects the view model at the moment of this render.
                    boolean optionsLoading = editorViewModel.optionsLoading;
                    composer.Z(1564204395);
                    boolean viewModelChanged = composer.h(editorViewModel);
                    Object updateReference = composer.M();
                    m1.e_2 empty = m1.l_2.a;
                    if (viewModelChanged || updateReference == empty) {
                        // A ViewModelFunctionReference naming updateForm with its JVM signature,
                        // which takes a Function1, plus arity 1 and flags 0 and 2. It is rebuilt
                        // on the same composer.h condition as the other view-model callbacks.
                        updateReference = new ViewModelFunctionReference(1, editorViewModel, EditorViewModel.class,
                                "updateForm", "updateForm(Lkotlin/jvm/functions/Function1;)V", 0, 2);
                        composer.k0(updateReference);
                    }
                    vc.g_2 updateFunction = (vc.g_2) updateReference;
                    composer.p(false);
                    oc.k onUpdateForm = (oc.k) updateFunction;
                    composer.Z(1564206257);
                    // It captures no view model, so it is built only when M returns the sentinel.
                    Object pickerToggle = composer.M();
                    if (pickerToggle == empty) {
                        pickerToggle = new MutableStateLambda(avatarPickerOpen, 29);
                        composer.k0(pickerToggle);
                    }
                    oc.a_2 onPickerToggle = (oc.a_2) pickerToggle;
                    // endGroupAndRemembered takes the next Z key and returns an object that is
                    // compared to the sentinel exactly as M's result is above.
                    Object holderToggle = ComposeOutlines.endGroupAndRemembered(1564208337, composer, false);
                    if (holderToggle == empty) {
                        holderToggle = new StateAction(holderState, 0);
                        composer.k0(holderToggle);
                    }
                    oc.a_2 onHolderToggle = (oc.a_2) holderToggle;
                    composer.p(false);
                    // The form gets the current EditorForm, the items list and optionsLoading,
                    // plus three callbacks: form updates, the MutableStateLambda on
                    // avatarPickerOpen and the StateAction on holder.
                    EditorComposables.editForm(form, items, optionsLoading, editorScope, onUpdateForm, onPickerToggle,
                            onHolderToggle, composer, 1769472);
                    // The buttons sit in a row built from f0.i_2.g(12) and c2.b_2.o, under the
                    // same d0 pattern as the column.
                    f0.x1_2 rowPolicy = f0.v1_2.a(f0.i_2.g(dp12), c2.b_2.o, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    m1.m1_2 rowLocals = composer.l();
                    c2.q_2 rowModifier = c2.a_2.c(c2.n_2.f, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(rowPolicy, composer, setMeasurePolicy);
                    m1.r_2.E(rowLocals, composer, setLocals);
                    ComposeOutlines.setHashAndApply(rowHash, composer, setHash, composer, applyHash);
                    m1.r_2.E(rowModifier, composer, setModifier);
                    composer.Z(2066871794);
                    boolean cancelViewModelChanged = composer.h(editorViewModel);
                    Object cancel = composer.M();
                    if (cancelViewModelChanged || cancel == empty) {
                        // Cancel and submit are both EditorAction on the same view model, told
                        // apart by 3 and 4; swapping those ints swaps the actions.
                        cancel = new EditorAction(editorViewModel, 3);
                        composer.k0(cancel);
                    }
                    oc.a_2 onCancel = (oc.a_2) cancel;
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons take an f0.i1_2 with 1.0F and true and the height 52, so
                    // changing one alone makes them differ.
                    f0.i1_2 cancelWeight = new f0.i1_2(1.0F, true);
                    float buttonHeight = 52;
                    i1.y1_2.m(onCancel, f0.b2_2.c(cancelWeight, buttonHeight), false, null, null, null, null,
                            EditorComposableSingletons.cancelLabel, composer, 805306368, 508);
                    // Submit is enabled only while submitting is false and g0 returns false for
                    // the form's name.
                    boolean canSubmit = !((EditorScreenState) screenState.getValue()).submitting
                            && !ff.h_2.g0(((EditorForm) formState.getValue()).name);
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c2.q_2 submitModifier = f0.b2_2.c(new f0.i1_2(1.0F, true), buttonHeight);
                    composer.Z(2066878313);
                    boolean submitViewModelChanged = composer.h(editorViewModel);
                    Object submit = composer.M();
                    if (submitViewModelChanged || submit == empty) {
                        submit = new EditorAction(editorViewModel, 4);
                        composer.k0(submit);
                    }
                    oc.a_2 onSubmit = (oc.a_2) submit;
                    composer.p(false);
                    // The submit content is ViewModelStateContent with 10 and the screen state,
                    // next to the view model.
                    i1.y1_2.b(onSubmit, submitModifier, canSubmit, null, null, null, null, null,
                            w1.d_2.e(-1563356807, new ViewModelStateContent(editorViewModel, 10, screenState), composer),
                            composer, 805306368, 504);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Z(1246914353);
                    // When not editing, detailsView gets current and items, both read from screen
                    // state, and no callbacks.
                    EditorComposables.detailsView(((EditorScreenState) screenState.getValue()).current,
                            ((EditorScreenState) screenState.getValue()).items, composer, 0);
                    composer.p(false);
                }
                composer.p(true);
            }
        }
        return bc.s_2.a;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        // The fields are copied to locals once. The default branch reads these locals, while
        // renderProfileHeader and renderEditForm read the same fields directly.
        int variant = switchId;
        bc.s_2 unit = bc.s_2.a;
        m1.e_2 empty = m1.l_2.a;
        Object holderValue = this.holder;
        Object scopeValue = this.scope;
        ViewModel model = viewModel;
        m1.z0_2 screenState = flagsState;
        switch (variant) {
            case 0:
                {
                    m1.i0_2 composer = (m1.i0_2) p2;
                    int changed = ((Number) p3).intValue();
                    SafetyViewModel accountViewModel = (SafetyViewModel) model;
                    // Case 0 ignores p1 and uses the mask 0x11. Changed 16 may skip when B() is
                    // true, while 0, 1 or 17 always render.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        composer.Z(268947969);
                        m1.n2_2 accountState = uiState;
                        UserRead bannerUser = ((SettingsUiState) accountState.getValue()).user;
                        // The banner shows only when a user is present and getEmailVerified() is
                        // false; a null user shows no banner.
                        if (bannerUser != null && !bannerUser.getEmailVerified()) {
                            boolean verificationSending = ((SettingsUiState) accountState.getValue()).isResendingVerification;
                            boolean verificationSent = ((SettingsUiState) accountState.getValue()).verificationEmailSent;
                            composer.Z(268954733);
                            boolean viewModelChanged = composer.h(accountViewModel);
                            Object resend = composer.M();
                            if (viewModelChanged || resend == empty) {
                                // ActionCallback with 2 on the account view model, rebuilt when h
                                // reports a changed view model, like the form callbacks.
                                resend = new ActionCallback(accountViewModel, 2);
                                composer.k0(resend);
                            }
                            oc.a_2 onResend = (oc.a_2) resend;
                            composer.p(false);
                            AccountComposables.emailVerificationBanner(verificationSending, verificationSent, onResend,
                                    composer, 0);
                        }
                        composer.p(false);
                        // Each detail takes a fresh getValue() of uiState with its own null check,
                        // so a null user yields null strings and emailVerified false.
                        UserRead emailUser = ((SettingsUiState) accountState.getValue()).user;
                        String email = emailUser != null ? emailUser.getEmail() : null;
                        UserRead verifiedUser = ((SettingsUiState) accountState.getValue()).user;
                        boolean emailVerified = verifiedUser != null ? verifiedUser.getEmailVerified() : false;
                        UserRead tierUser = ((SettingsUiState) accountState.getValue()).user;
                        String tier = tierUser != null ? tierUser.getTier() : null;
                        UserRead statusUser = ((SettingsUiState) accountState.getValue()).user;
                        String accountStatus = statusUser != null ? statusUser.getAccountStatus() : null;
                        UserRead createdUser = ((SettingsUiState) accountState.getValue()).user;
                        String createdAt = createdUser != null ? createdUser.getCreatedAt() : null;
                        UserRead loginUser = ((SettingsUiState) accountState.getValue()).user;
                        String lastLoginAt = loginUser != null ? loginUser.getLastLoginAt() : null;
                        float dp16 = 16;
                        float dp8 = 8;
                        c2.n_2 baseModifier = c2.n_2.f;
                        // The details get f0.c_2.z with 16 and 8 on baseModifier and 1572864 as
                        // the flag.
                        AccountComposables.accountDetails(email, emailVerified, tier, accountStatus, createdAt,
                                lastLoginAt, f0.c_2.z(baseModifier, dp16, dp8), composer, 1572864);
                        UserRead totpUser = ((SettingsUiState) accountState.getValue()).user;
                        // Worked cases: a null user gives false, getTotpEnabled false gives false,
                        // and true gives true, the same as user != null && getTotpEnabled().
                        boolean totpEnabled;
                        if (totpUser != null) {
                            boolean userTotpEnabled = totpUser.getTotpEnabled();
                            totpEnabled = true;
                            if (!userTotpEnabled) {
                                totpEnabled = false;
                            }
                        } else {
                            totpEnabled = false;
                        }
                        // The two-factor row gets its title from LocalKeys and two
                        // TwoFactorContent lambdas on totpEnabled, with 2 and 3.
                        o6_2.a(LocalKeys.twoFactorTitle, null,
                                w1.d_2.e(1696321038, new TwoFactorContent(totpEnabled, 2), composer),
                                w1.d_2.e(-783158769, new TwoFactorContent(totpEnabled, 3), composer), null, null, 0.0F,
                                0.0F, composer, 27654, 486);
                        // Passed to f0.c_2.C for each of the three separators between the items of
                        // this list.
                        float dividerInset = 56;
                        i1.y1_2.g(f0.c_2.C(baseModifier, dividerInset, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                        // The action differs by totpEnabled. Disable 2FA runs StateAction 4 on
                        // flagsState, while Set Up 2FA runs DialogCallback on the view model and
                        // avatarPickerOpen.
                        if (totpEnabled) {
                            composer.Z(-251201314);
                            q2.f_2 lockOpen = OutlinedIcons.lockOpen;
                            // Built only while OutlinedIcons.lockOpen is null, then stored there,
                            // so later renders reuse the stored value instead of building the path
                            // again.
                            if (lockOpen == null) {
                                q2.e_2 builder = new q2.e_2("Outlined.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                j2.q0_2 fill = new j2.q0_2(j2.s_2.b);
                                pc.b0_2 path = new pc.b0_2();
                                path.j(18.0F, 8.0F);
                                path.g(-1.0F);
                                path.h(17.0F, 6.0F);
                                path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                path.l(7.0F, 3.24F, 7.0F, 6.0F);
                                path.g(2.0F);
                                path.e(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                                path.m(3.0F, 1.34F, 3.0F, 3.0F);
                                path.o(2.0F);
                                path.h(6.0F, 8.0F);
                                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.o(10.0F);
                                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.g(12.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.h(20.0F, 10.0F);
                                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.c();
                                path.j(18.0F, 20.0F);
                                path.h(6.0F, 20.0F);
                                path.h(6.0F, 10.0F);
                                path.g(12.0F);
                                path.o(10.0F);
                                path.c();
                                path.j(12.0F, 17.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                                path.m(0.9F, 2.0F, 2.0F, 2.0F);
                                path.c();
                                q2.e_2.a(builder, path.a, 0, fill);
                                lockOpen = builder.b();
                                OutlinedIcons.lockOpen = lockOpen;
                            }
                            composer.Z(268996678);
                            // Built with the sentinel check only, since it captures flagsState and
                            // not the view model.
                            Object disable = composer.M();
                            if (disable == empty) {
                                disable = new StateAction(screenState, 4);
                                composer.k0(disable);
                            }
                            oc.a_2 onDisable = (oc.a_2) disable;
                            composer.p(false);
                            // The tint passed is field w from composer.j(z6_2.a); the Set Up item
                            // passes 0L in that slot, with 16 as its last flag.
                            ComposeUtils.IconActionItem(lockOpen, "Disable 2FA", null, onDisable,
                                    ((x6_2) composer.j(z6_2.a)).a.w, composer, 3504, 0);
                            composer.p(false);
                        } else {
                            composer.Z(-250912766);
                            q2.f_2 addCircle = OutlinedIcons.addCircle;
                            // The same build-once treatment as lockOpen, for
                            // OutlinedIcons.addCircle; ComposeOutlines.pathFrom starts the path
                            // with 12 and 2.
                            if (addCircle == null) {
                                q2.e_2 builder = new q2.e_2("Outlined.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                j2.q0_2 fill = new j2.q0_2(j2.s_2.b);
                                pc.b0_2 path = ComposeOutlines.pathFrom(12.0F, 2.0F);
                                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                                path.c();
                                path.j(17.0F, 13.0F);
                                path.g(-4.0F);
                                path.o(4.0F);
                                path.g(-2.0F);
                                path.o(-4.0F);
                                path.h(7.0F, 13.0F);
                                path.o(-2.0F);
                                path.g(4.0F);
                                path.h(11.0F, 7.0F);
                                path.g(2.0F);
                                path.o(4.0F);
                                path.g(4.0F);
                                path.o(2.0F);
                                path.c();
                                q2.e_2.a(builder, path.a, 0, fill);
                                addCircle = builder.b();
                                OutlinedIcons.addCircle = addCircle;
                            }
                            composer.Z(269006042);
                            boolean viewModelChanged = composer.h(accountViewModel);
                            Object setUp = composer.M();
                            // DialogCallback captures both the view model and avatarPickerOpen,
                            // but it is rebuilt only when h reports that the view model changed.
                            if (viewModelChanged || setUp == empty) {
                                setUp = new DialogCallback(accountViewModel, avatarPickerOpen, 2);
                                composer.k0(setUp);
                            }
                            oc.a_2 onSetUp = (oc.a_2) setUp;
                            composer.p(false);
                            ComposeUtils.IconActionItem(addCircle, "Set Up 2FA", null, onSetUp, 0L, composer, 432,
                                    16);
                            composer.p(false);
                        }
                        i1.y1_2.g(f0.c_2.C(baseModifier, dividerInset, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                        // This item's callback is scope cast to oc.a_2, that is, the onApiKeys
                        // argument of the six-argument constructor.
                        ComposeUtils.IconActionItem(y7.e_2.D(), "API Keys",
                                "Manage API keys for scripts and integrations", (oc.a_2) scopeValue, 0L, composer, 432,
                                16);
                        i1.y1_2.g(f0.c_2.C(baseModifier, dividerInset, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                        q2.f_2 devices = SettingsIcons.devices;
                        // SettingsIcons.devices gets the same build-once treatment.
                        if (devices == null) {
                            q2.e_2 builder = new q2.e_2("Outlined.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            j2.q0_2 fill = new j2.q0_2(j2.s_2.b);
                            pc.b0_2 path = new pc.b0_2();
                            path.j(4.0F, 6.0F);
                            path.g(18.0F);
                            path.h(22.0F, 4.0F);
                            path.h(4.0F, 4.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(11.0F);
                            path.h(0.0F, 17.0F);
                            path.o(3.0F);
                            path.g(14.0F);
                            path.o(-3.0F);
                            path.h(4.0F, 17.0F);
                            path.h(4.0F, 6.0F);
                            path.c();
                            path.j(23.0F, 8.0F);
                            path.g(-6.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.o(10.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(6.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.h(24.0F, 9.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.c();
                            path.j(22.0F, 17.0F);
                            path.g(-4.0F);
                            path.o(-7.0F);
                            path.g(4.0F);
                            path.o(7.0F);
                            path.c();
                            q2.e_2.a(builder, path.a, 0, fill);
                            devices = builder.b();
                            SettingsIcons.devices = devices;
                        }
                        // This item's callback is holder, the onSessions argument of the
                        // six-argument constructor.
                        ComposeUtils.IconActionItem(devices, "Active Sessions", "View and revoke signed-in devices",
                                (oc.a_2) holderValue, 0L, composer, 432, 16);
                    }
                    return unit;
                }
            case 1:
                return renderProfileHeader(p1, p2, p3);
            case 2:
                return renderEditForm(p1, p2, p3);
            // Member form, for every switchId other than 0, 1 and 2. Its layout matches variant 1,
            // except that the error comes after the avatar, and it adds display name, pronouns and
            // color fields but has no tag field.
            default:
                {
                    // Repeats the skip test and the loading box of renderProfileHeader, but reads
                    // model, scopeValue and holderValue from the locals set at the top of j.
                    f0.p1_2 padding = (f0.p1_2) p1;
                    m1.i0_2 composer = (m1.i0_2) p2;
                    int changed = ((Number) p3).intValue();
                    c2.i_2 center = c2.b_2.j;
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.S();
                    } else {
                        composer.Z(83446487);
                        // isLoading gates the whole form, as in the profile body.
                        if (((MemberDetailUiState) screenState.getValue()).isLoading) {
                            c2.q_2 modifier = f0.c_2.x(f0.b2_2.c, padding);
                            b3.v0_2 measurePolicy = f0.p_2.d(center, false);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            m1.m1_2 localMap = composer.l();
                            c2.q_2 materialized = c2.a_2.c(modifier, composer);
                            d3.f_2 constructor = d3.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            m1.r_2.E(measurePolicy, composer, d3.g_2.f);
                            m1.r_2.E(localMap, composer, d3.g_2.e);
                            m1.r_2.E(compositeKeyHash, composer, d3.g_2.g);
                            m1.r_2.A(composer, d3.g_2.h);
                            m1.r_2.E(materialized, composer, d3.g_2.d);
                            f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            c2.q_2 scrollable = w.n_2.p(f0.c_2.x(f0.b2_2.c, padding), w.n_2.o(composer), true);
                            float dp16 = 16;
                            float dp12 = 12;
                            c2.q_2 padded = f0.c_2.z(scrollable, dp16, dp12);
                            f0.g_2 arrangement = f0.i_2.g(dp12);
                            // The casts here need a MemberEditViewModel, an ih.k0_2 scope and a
                            // d.l_2 holder.
                            MemberEditViewModel memberViewModel = (MemberEditViewModel) model;
                            ih.k0_2 editorScope = (ih.k0_2) scopeValue;
                            d.l_2 avatarLauncher = (d.l_2) holderValue;
                            f0.w_2 columnPolicy = f0.u_2.a(arrangement, c2.b_2.r, composer, 6);
                            int columnHash = Long.hashCode(composer.T);
                            m1.m1_2 columnLocals = composer.l();
                            c2.q_2 columnModifier = c2.a_2.c(padded, composer);
                            d3.f_2 constructor = d3.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            d3.e_2 setMeasurePolicy = d3.g_2.f;
                            m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
                            d3.e_2 setLocals = d3.g_2.e;
                            m1.r_2.E(columnLocals, composer, setLocals);
                            Integer columnHashValue = columnHash;
                            d3.e_2 setHash = d3.g_2.g;
                            m1.r_2.E(columnHashValue, composer, setHash);
                            d3.d_2 applyHash = d3.g_2.h;
                            m1.r_2.A(composer, applyHash);
                            d3.e_2 setModifier = d3.g_2.d;
                            m1.r_2.E(columnModifier, composer, setModifier);
                            f0.e0_2 fillWidth = f0.b2_2.a;
                            b3.v0_2 boxPolicy = f0.p_2.d(center, false);
                            int boxHash = Long.hashCode(composer.T);
                            m1.m1_2 boxLocals = composer.l();
                            c2.q_2 boxModifier = c2.a_2.c(fillWidth, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            m1.r_2.E(boxPolicy, composer, setMeasurePolicy);
                            m1.r_2.E(boxLocals, composer, setLocals);
                            ComposeOutlines.setHashAndApply(boxHash, composer, setHash, composer, applyHash);
                            m1.r_2.E(boxModifier, composer, setModifier);
                            b3.v0_2 avatarBoxPolicy = f0.p_2.d(c2.b_2.f, false);
                            int avatarBoxHash = Long.hashCode(composer.T);
                            m1.m1_2 avatarBoxLocals = composer.l();
                            c2.n_2 baseModifier = c2.n_2.f;
                            c2.q_2 avatarBoxModifier = c2.a_2.c(baseModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            m1.r_2.E(avatarBoxPolicy, composer, setMeasurePolicy);
                            m1.r_2.E(avatarBoxLocals, composer, setLocals);
                            ComposeOutlines.setHashAndApply(avatarBoxHash, composer, setHash, composer, applyHash);
                            m1.r_2.E(avatarBoxModifier, composer, setModifier);
                            m1.n2_2 formState = uiState;
                            String avatarUrl = ((MemberFormState) formState.getValue()).avatarUrl;
                            j2.k0_2 backgroundShape = j2.z_2.b;
                            // Unlike the profile body, this test is written out: the URL must be
                            // non-null and of nonzero length. Example: null or "" gives the
                            // placeholder, and any other string goes to e8.o_2.b.
                            if (avatarUrl != null && avatarUrl.length() != 0) {
                                composer.Z(-1761106953);
                                e8.o_2.b(((MemberFormState) formState.getValue()).avatarUrl, null,
                                        g2.g_2.b(f0.b2_2.j(baseModifier, 80), m0.h_2.a), composer, 1572912, 4024);
                                composer.p(false);
                            } else {
                                composer.Z(-1760758327);
                                c2.q_2 avatarClip = g2.g_2.b(f0.b2_2.j(baseModifier, 80), m0.h_2.a);
                                m1.o2_2 localColors = z6_2.a;
                                c2.q_2 placeholderBackground = w.n_2.e(avatarClip,
                                        ((x6_2) composer.j(localColors)).a.c, backgroundShape);
                                b3.v0_2 placeholderPolicy = f0.p_2.d(center, false);
                                int placeholderHash = Long.hashCode(composer.T);
                                m1.m1_2 placeholderLocals = composer.l();
                                c2.q_2 placeholderModifier = c2.a_2.c(placeholderBackground, composer);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.n0();
                                }
                                m1.r_2.E(placeholderPolicy, composer, setMeasurePolicy);
                                m1.r_2.E(placeholderLocals, composer, setLocals);
                                ComposeOutlines.setHashAndApply(placeholderHash, composer, setHash, composer, applyHash);
                                m1.r_2.E(placeholderModifier, composer, setModifier);
                                d6_2.b(p7.z_2.w(), null, f0.b2_2.j(baseModifier, 44),
                                        ((x6_2) composer.j(localColors)).a.d, composer, 432, 0);
                                composer.p(true);
                                composer.p(false);
                            }
                            c2.i_2 bottomEnd = c2.b_2.n;
                            c2.q_2 badgeClip = g2.g_2.b(f0.b2_2.j(f0.t_2.a.a(baseModifier, bottomEnd), 28), m0.h_2.a);
                            m1.o2_2 localColors = z6_2.a;
                            c2.q_2 badgeBackground = w.n_2.e(badgeClip, ((x6_2) composer.j(localColors)).a.h,
                                    backgroundShape);
                            composer.Z(774518903);
                            Object openPicker = composer.M();
                            m1.z0_2 pickerOpen = avatarPickerOpen;
                            if (openPicker == empty) {
                                openPicker = new StateAction(pickerOpen, 10);
                                composer.k0(openPicker);
                            }
                            oc.a_2 onEditAvatar = (oc.a_2) openPicker;
                            composer.p(false);
                            c2.q_2 badgeClickable = w.n_2.h(badgeBackground, false, null, onEditAvatar, 15);
                            b3.v0_2 badgePolicy = f0.p_2.d(center, false);
                            int badgeHash = Long.hashCode(composer.T);
                            m1.m1_2 badgeLocals = composer.l();
                            c2.q_2 badgeModifier = c2.a_2.c(badgeClickable, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            m1.r_2.E(badgePolicy, composer, setMeasurePolicy);
                            m1.r_2.E(badgeLocals, composer, setLocals);
                            ComposeOutlines.setHashAndApply(badgeHash, composer, setHash, composer, applyHash);
                            m1.r_2.E(badgeModifier, composer, setModifier);
                            d6_2.b(rc.a_2.m(), "Edit avatar", f0.b2_2.j(baseModifier, dp16),
                                    ((x6_2) composer.j(localColors)).a.i, composer, 432, 0);
                            composer.p(true);
                            boolean sheetVisible = (Boolean) pickerOpen.getValue();
                            composer.Z(774537304);
                            Object closePicker = composer.M();
                            if (closePicker == empty) {
                                closePicker = new StateAction(pickerOpen, 11);
                                composer.k0(closePicker);
                            }
                            oc.a_2 onDismissSheet = (oc.a_2) closePicker;
                            composer.p(false);
                            // The same sheet as the profile body, with AvatarSheetContent given 6
                            // and the member view model.
                            i1.q_2.a(sheetVisible, onDismissSheet, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    w1.d_2.e(392655487,
                                            new AvatarSheetContent(avatarLauncher, memberViewModel, pickerOpen,
                                                    formState, 6),
                                            composer),
                                    composer, 48);
                            if (((MemberDetailUiState) ComposeOutlines.endNodeAndRead(composer, true, -1382166958,
                                    screenState)).isUploadingAvatar) {
                                f9.a(f0.b2_2.j(baseModifier, 88), 0L, 3, 0L, 0, 0.0F, composer, 390, 58);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.Z(1653244371);
                            // This error check runs after the avatar boxes are closed.
                            if (((MemberDetailUiState) screenState.getValue()).error != null) {
                                String error = ((MemberDetailUiState) screenState.getValue()).error;
                                pc.k.d(error);
                                Components.errorMessage(error, null, composer, 0, 2);
                            }
                            composer.p(false);
                            String name = ((MemberFormState) formState.getValue()).name;
                            composer.Z(1653249196);
                            // FormFieldUpdater here is the imported app.actions class, not the
                            // app.account one that the profile body names in full.
                            boolean nameViewModelChanged = composer.h(memberViewModel);
                            Object nameUpdate = composer.M();
                            if (nameViewModelChanged || nameUpdate == empty) {
                                // FormFieldUpdater ids run 2 to 7 in field order: name, display
                                // name, pronouns, description, bio, avatar URL. The color field and
                                // its swatches use 1.
                                nameUpdate = new FormFieldUpdater(memberViewModel, 2);
                                composer.k0(nameUpdate);
                            }
                            oc.k onNameChange = (oc.k) nameUpdate;
                            composer.p(false);
                            t8_2.a(name, onNameChange, fillWidth, false, false, null,
                                    MemberComposableSingletons.nameLabel, null, null, null, null, null, false, null,
                                    null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                            String displayName = ((MemberFormState) formState.getValue()).displayName;
                            composer.Z(1653258707);
                            boolean displayNameViewModelChanged = composer.h(memberViewModel);
                            Object displayNameUpdate = composer.M();
                            if (displayNameViewModelChanged || displayNameUpdate == empty) {
                                displayNameUpdate = new FormFieldUpdater(memberViewModel, 3);
                                composer.k0(displayNameUpdate);
                            }
                            oc.k onDisplayNameChange = (oc.k) displayNameUpdate;
                            composer.p(false);
                            t8_2.a(displayName, onDisplayNameChange, fillWidth, false, false, null,
                                    MemberComposableSingletons.displayNameLabel, null, null, null, null, null, false,
                                    null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0,
                                    8257464);
                            String pronouns = ((MemberFormState) formState.getValue()).pronouns;
                            composer.Z(1653268528);
                            boolean pronounsViewModelChanged = composer.h(memberViewModel);
                            Object pronounsUpdate = composer.M();
                            if (pronounsViewModelChanged || pronounsUpdate == empty) {
                                pronounsUpdate = new FormFieldUpdater(memberViewModel, 4);
                                composer.k0(pronounsUpdate);
                            }
                            oc.k onPronounsChange = (oc.k) pronounsUpdate;
                            composer.p(false);
                            t8_2.a(pronouns, onPronounsChange, fillWidth, false, false, null,
                                    MemberComposableSingletons.pronounsLabel,
                                    MemberComposableSingletons.pronounsPlaceholder, null, null, null, null, false,
                                    null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0,
                                    8257336);
                            String description = ((MemberFormState) formState.getValue()).description;
                            composer.Z(1653280115);
                            boolean descriptionViewModelChanged = composer.h(memberViewModel);
                            Object descriptionUpdate = composer.M();
                            if (descriptionViewModelChanged || descriptionUpdate == empty) {
                                descriptionUpdate = new FormFieldUpdater(memberViewModel, 5);
                                composer.k0(descriptionUpdate);
                            }
                            oc.k onDescriptionChange = (oc.k) descriptionUpdate;
                            composer.p(false);
                            // The same textArea as in the profile body, but with 27648 where that
                            // one passes 16804864.
                            TextFields.textArea(description, onDescriptionChange, null, "Description", 3, 0, false,
                                    editorScope, composer, 27648, 100);
                            // The bio field reads MemberFormState.note.
                            String bio = ((MemberFormState) formState.getValue()).note;
                            composer.Z(1653289100);
                            boolean bioViewModelChanged = composer.h(memberViewModel);
                            Object bioUpdate = composer.M();
                            if (bioViewModelChanged || bioUpdate == empty) {
                                bioUpdate = new FormFieldUpdater(memberViewModel, 6);
                                composer.k0(bioUpdate);
                            }
                            oc.k onBioChange = (oc.k) bioUpdate;
                            composer.p(false);
                            t8_2.a(bio, onBioChange, fillWidth, false, false, null, MemberComposableSingletons.bioLabel,
                                    MemberComposableSingletons.bioPlaceholder, null, null, null, null, false, null,
                                    null, null, false, 0, 3, null, null, null, composer, 14156160, 805306368, 0,
                                    7864120);
                            // Uploaded avatars are shown as an empty field; only external URLs are editable here.
                            String storedAvatarUrl = ((MemberFormState) formState.getValue()).avatarUrl;
                            String avatarUrlText;
                            // By || short-circuit the assignment in the condition runs only when
                            // the first clause is false. A null stored URL makes the second read
                            // null and gives "". A non-null value for which W returns true also
                            // gives "". Otherwise avatarUrlText keeps the second read.
                            if (storedAvatarUrl != null && ff.h_2.W(storedAvatarUrl, "/v1/files/", false)
                                    || (avatarUrlText = ((MemberFormState) formState.getValue()).avatarUrl) == null) {
                                avatarUrlText = "";
                            }
                            composer.Z(1653304386);
                            boolean avatarViewModelChanged = composer.h(memberViewModel);
                            Object avatarUpdate = composer.M();
                            if (avatarViewModelChanged || avatarUpdate == empty) {
                                avatarUpdate = new FormFieldUpdater(memberViewModel, 7);
                                composer.k0(avatarUpdate);
                            }
                            oc.k onAvatarUrlChange = (oc.k) avatarUpdate;
                            composer.p(false);
                            t8_2.a(avatarUrlText, onAvatarUrlChange, fillWidth, false, false, null,
                                    MemberComposableSingletons.avatarUrlLabel,
                                    MemberComposableSingletons.avatarUrlPlaceholder, null, null, null, null, false,
                                    null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0,
                                    8257336);
                            String color = ((MemberFormState) formState.getValue()).color;
                            composer.Z(1653316208);
                            boolean colorViewModelChanged = composer.h(memberViewModel);
                            Object colorUpdate = composer.M();
                            if (colorViewModelChanged || colorUpdate == empty) {
                                colorUpdate = new FormFieldUpdater(memberViewModel, 1);
                                composer.k0(colorUpdate);
                            }
                            oc.k onColorChange = (oc.k) colorUpdate;
                            composer.p(false);
                            // The color field and the swatch selector both read color from the
                            // form state and both write through FormFieldUpdater 1.
                            MemberComposables.colorField(color, onColorChange, fillWidth, composer, 384);
                            String swatchColor = ((MemberFormState) formState.getValue()).color;
                            composer.Z(1653322861);
                            boolean swatchViewModelChanged = composer.h(memberViewModel);
                            Object swatchUpdate = composer.M();
                            if (swatchViewModelChanged || swatchUpdate == empty) {
                                // The swatches use id 1, like the color field above.
                                swatchUpdate = new FormFieldUpdater(memberViewModel, 1);
                                composer.k0(swatchUpdate);
                            }
                            oc.k onSwatchChange = (oc.k) swatchUpdate;
                            composer.p(false);
                            Components.colorSelector(swatchColor, onSwatchChange, null, composer, 0);
                            Components.sectionHeader("Privacy", null, composer, 6, 2);
                            // Privacy uses ViewModelStateContent 11 with formState where the
                            // profile body uses ScreenComposable.
                            eb_2.c(fillWidth, 0.0F,
                                    w1.d_2.e(1362898339, new ViewModelStateContent(memberViewModel, 11, formState),
                                            composer),
                                    composer, 390, 2);
                            f0.c_2.g(f0.b2_2.c(baseModifier, 8), composer);
                            // The same rule as the profile save: isSaving must be false and g0
                            // must return false for the name.
                            boolean canSave = !((MemberDetailUiState) screenState.getValue()).isSaving
                                    && !ff.h_2.g0(((MemberFormState) formState.getValue()).name);
                            c2.q_2 saveModifier = f0.b2_2.c(fillWidth, 48);
                            composer.Z(1653346452);
                            boolean saveViewModelChanged = composer.h(memberViewModel);
                            Object save = composer.M();
                            if (saveViewModelChanged || save == empty) {
                                // MemberAction takes 0 and then the view model, the same order as
                                // DispatchTask.
                                save = new MemberAction(0, memberViewModel);
                                composer.k0(save);
                            }
                            oc.a_2 onSave = (oc.a_2) save;
                            composer.p(false);
                            // The save content is ViewModelStateContent 12 on the screen state.
                            i1.y1_2.b(onSave, saveModifier, canSave, null, null, null, null, null,
                                    w1.d_2.e(-1531378946, new ViewModelStateContent(memberViewModel, 12, screenState),
                                            composer),
                                    composer, 805306416, 504);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for any switchId. Its argument order differs from the field order, with
     * flagsState first and switchId last. For 2 the holder must be a state, and for 1 and the
     * member form a d.l_2.
     */
    public AccountContent(m1.z0_2 flagsState, ViewModel viewModel, ih.k0_2 scope, m1.z0_2 uiState,
            m1.z0_2 avatarPickerOpen, Object holder, int switchId) {
        this.switchId = switchId;
        this.flagsState = flagsState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.uiState = uiState;
        this.avatarPickerOpen = avatarPickerOpen;
        this.holder = holder;
    }
}
