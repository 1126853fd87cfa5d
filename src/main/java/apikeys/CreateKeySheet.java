/*
 * Renders the create-key form as bottom-sheet content, driven by three state holders: nameState
 * for the typed name, scopeStates for a map from resource key to AccessLevel, and adminState for
 * the admin level. Each pass emits a title, the name field, an optional error, one
 * AccessLevelSelector per resource in ScopeCatalog.groups, an admin selector when isAdmin is true,
 * a summary of selectedScopes and a submit button. Callbacks are cached in composer slots and
 * rebuilt when a slot is empty or a watched input changes. Every Z group is closed by p(false)
 * before the final p(true).
 */
package apikeys;

import app.account.ActionDispatcher;
import app.account.DialogButtonContent2;

import c2.q_2;

import app.ui.ErrorTextKt;

import f0.b2_2;
import f0.e0_2;
import f0.u_2;
import f0.w_2;
import f0.x_2;

import app.admin.FieldUpdateLambda;

import handlers.StateUpdateLambda;

import app.editor.ke_2;
import app.editor.t8_2;
import app.editor.x6_2;
import app.editor.y1_2;
import app.editor.z6_2;

import java.util.List;
import java.util.Map;

import m1.i0_2;
import m1.m1_2;
import m1.n2_2;
import m1.o2_2;
import m1.r_2;
import m1.z0_2;

import oc.Function3;

import strings.StringHelper;

import w.n_2;

public final class CreateKeySheet implements Function3 {
    public final String error;
    public final boolean isAdmin;
    /**
     * Drives the summary line, the button's enabled state and the submit action; this class does
     * not derive it from scopeStates.
     */
    public final List selectedScopes;
    public final boolean isCreating;
    public final Function3 onSubmit;
    public final z0_2 nameState;
    public final z0_2 scopeStates;
    public final z0_2 adminState;

    public CreateKeySheet(String error, boolean isAdmin, List selectedScopes, boolean isCreating, Function3 onSubmit, z0_2 nameState, z0_2 scopeStates, z0_2 adminState) {
        this.error = error;
        this.isAdmin = isAdmin;
        this.selectedScopes = selectedScopes;
        this.isCreating = isCreating;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.scopeStates = scopeStates;
        this.adminState = adminState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        x_2 sheet = (x_2) obj;
        i0_2 composer = (i0_2) obj2;
        int flags = ((Number) obj3).intValue();
        collections.Intrinsics.g(sheet, "$this$ModalBottomSheet");
        // This sheet tests mask 17 rather than 3: it skips only when bit 16 is set, bit 1 is clear
        // and B() returns true.
        if ((flags & 17) == 16 && composer.B()) {
            composer.S();
        } else {
            e0_2 fillWidth = b2_2.a;
            q_2 modifier = n_2.p(f0.c_2.u(f0.c_2.C(f0.c_2.A(fillWidth, 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7)), n_2.o(composer), true);
            w_2 measurePolicy = u_2.a(f0.i_2.g(16), c2.b_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            q_2 modifier2 = c2.a_2.c(modifier, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 factory = d3.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            r_2.E(measurePolicy, composer, d3.g_2.f);
            r_2.E(localMap, composer, d3.g_2.e);
            r_2.E(hashCode, composer, d3.g_2.g);
            r_2.A(composer, d3.g_2.h);
            r_2.E(modifier2, composer, d3.g_2.d);
            o2_2 themeLocal = z6_2.a;
            ke_2.b("Create API Key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(themeLocal)).b.g, composer, 6, 0, 131070);
            List scopes = this.selectedScopes;
            boolean creating = this.isCreating;
            z0_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            composer.Z(-44076461);
            // M() returns the cached slot, and the m1.l_2.a marker means nothing is stored yet, so
            // a FieldUpdateLambda over nameState is built once and saved with k0.
            Object onNameChange = composer.M();
            m1.e_2 empty = m1.l_2.a;
            if (onNameChange == empty) {
                onNameChange = new FieldUpdateLambda(nameState, 1);
                composer.k0(onNameChange);
            }
            // Closes the group opened before the slot lookup, whether or not a new lambda was
            // stored.
            composer.p(false);
            t8_2.a(name, (oc.Function1) onNameChange, fillWidth, false, false, null, ApiKeyComposables.keyNameComposable, ApiKeyComposables.keyNamePlaceholderComposable, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
            composer.Z(-44069077);
            String errorText = this.error;
            if (errorText != null) {
                ErrorTextKt.ErrorText(errorText, null, composer, 0, 2);
            }
            composer.p(false);
            app.ui.screens.PollDetailPartsKt.SectionHeader("Scopes", null, composer, 6, 2);
            ke_2.b("Write implies Read; Delete implies Read+Write.", null, ((x6_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(themeLocal)).b.l, composer, 6, 0, 131066);
            composer.Z(-44057016);
            // Each catalog entry is a pair whose f is the group label and whose g is the list of
            // ApiScopeResource items under it.
            for (bc.k pair : (List<bc.k>) ScopeCatalog.groups) {
                String groupLabel = (String) pair.f;
                List resources = (List) pair.g;
                ke_2.b(groupLabel, null, ((x6_2) composer.j(themeLocal)).a.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(themeLocal)).b.m, composer, 0, 0, 131066);
                composer.Z(-44049063);
                for (ApiScopeResource resource : (Iterable<ApiScopeResource>) resources) {
                    n2_2 scopeState = this.scopeStates;
                    // A resource with no entry in the map is shown as AccessLevel.NONE.
                    AccessLevel access = (AccessLevel) ((Map) scopeState.getValue()).get(resource.key);
                    if (access == null) {
                        access = AccessLevel.NONE;
                    }
                    composer.Z(-1536195820);
                    boolean resourceChanged = composer.f(resource);
                    Object onAccessChange = composer.M();
                    // The per-resource callback is rebuilt when f(resource) returns true or the
                    // slot is empty, so a changed resource never keeps a lambda built for another
                    // one.
                    if (resourceChanged || onAccessChange == empty) {
                        onAccessChange = new StateUpdateLambda(resource, 11, scopeState);
                        composer.k0(onAccessChange);
                    }
                    composer.p(false);
                    UiUtils.AccessLevelSelector(resource, access, (oc.Function1) onAccessChange, composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.Z(-44036218);
            if (this.isAdmin) {
                ke_2.b("Admin", null, ((x6_2) composer.j(themeLocal)).a.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(themeLocal)).b.m, composer, 6, 0, 131066);
                // Built anew on every pass with mask 28, so hasDelete, readOnly and writeOnly are
                // all false for the admin entry.
                ApiScopeResource adminResource = new ApiScopeResource("admin", "Admin endpoints", 28);
                z0_2 adminAccessState = this.adminState;
                AccessLevel adminAccess = (AccessLevel) adminAccessState.getValue();
                composer.Z(-44023975);
                Object onAdminChange = composer.M();
                if (onAdminChange == empty) {
                    onAdminChange = new FieldUpdateLambda(adminAccessState, 2);
                    composer.k0(onAdminChange);
                }
                composer.p(false);
                UiUtils.AccessLevelSelector(adminResource, adminAccess, (oc.Function1) onAdminChange, composer, 384);
            }
            composer.p(false);
            // An empty list gives "No scopes selected"; a list holding A and B gives "Will grant:
            // A, B".
            String summary = scopes.isEmpty() ? "No scopes selected" : StringHelper.concatStrings("Will grant: ", cc.r_2.q0(scopes, ", ", null, null, null, 62));
            androidx.compose.ui.text.font.FontFamily fontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            ke_2.b(summary, null, ((x6_2) composer.j(themeLocal)).a.s, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(themeLocal)).b.o, composer, 0, 0, 130938);
            // The button is enabled only when no creation is running, g0 returns false for the
            // current name, and at least one scope is selected.
            boolean enabled = !creating && !ff.h_2.g0((String) nameState.getValue()) && !scopes.isEmpty();
            q_2 buttonModifier = b2_2.c(b2_2.a, 48);
            composer.Z(-44009458);
            Function3 submit = this.onSubmit;
            // The non-short-circuit | makes both f(submit) and h(scopes) run on every pass.
            boolean submitChanged = composer.f(submit) | composer.h(scopes);
            Object onCreate = composer.M();
            // ActionDispatcher captures submit and scopes, so a change in either replaces the
            // cached action rather than keeping the captured values.
            if (submitChanged || onCreate == empty) {
                onCreate = new ActionDispatcher(5, submit, scopes, (m1.MutableState) nameState);
                composer.k0(onCreate);
            }
            composer.p(false);
            // The button label comes from a DialogButtonContent2 built with creating, and its
            // enabled state is the value computed above.
            y1_2.b((oc.Function0) onCreate, buttonModifier, enabled, null, null, null, null, null, w1.d_2.e(-507517056, new DialogButtonContent2(creating, 7), composer), composer, 805306416, 504);
            composer.p(true);
        }
        return bc.Unit.a;
    }
}
