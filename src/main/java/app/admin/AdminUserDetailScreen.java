/*
 * Builds the admin editor for one user: a scrollable column holding a tier control, an admin
 * checkbox, a digits-only member-limit field and a set of recovery actions. Each control reads or
 * writes one of the state holders passed to the constructor. The change handlers are cached in the
 * composer, so later calls reuse the same objects. The held AdminUserRead decides which recovery
 * actions appear: email verification, TOTP and account status each gate one action.
 */
package app.admin;

import app.account.ActionButtonContent;
import app.account.FieldUpdater;

import f0.b2_2;
import f0.x1_2;

import app.editor.d1;
import app.editor.eb_2;
import app.editor.ke_2;
import app.editor.t8_2;
import app.editor.x6_2;
import app.editor.y1_2;
import app.editor.z6_2;

import m1.m1_2;
import m1.o2_2;
import m1.z0_2;

import systems.nortebex.sheaf.data.model.AdminUserRead;

import w.v1_2;

/**
 * Each z0_2 field backs one control or action built here. The constructor takes them as tier,
 * admin, member limit, reset, change email, verify, TOTP, deletion, which differs from the field
 * order.
 */
public final class AdminUserDetailScreen implements oc.n_2 {
    public final z0_2 adminState;
    public final z0_2 deletionState;
    public final z0_2 memberLimitState;
    public final z0_2 resetState;
    public final z0_2 changeEmailState;
    /**
     * Its emailVerified, totpEnabled and accountStatus values decide which recovery actions are
     * emitted.
     */
    public final AdminUserRead user;
    public final z0_2 verifyState;
    public final z0_2 tierState;
    public final z0_2 totpState;

    public AdminUserDetailScreen(AdminUserRead adminUserRead, z0_2 mutableState, z0_2 mutableState2, z0_2 mutableState3, z0_2 mutableState4, z0_2 mutableState5, z0_2 mutableState6, z0_2 mutableState7, z0_2 mutableState8) {
        this.user = adminUserRead;
        this.tierState = mutableState;
        this.adminState = mutableState2;
        this.memberLimitState = mutableState3;
        this.resetState = mutableState4;
        this.changeEmailState = mutableState5;
        this.verifyState = mutableState6;
        this.totpState = mutableState7;
        this.deletionState = mutableState8;
    }

    /**
     * The method takes the composer and an int flag. When the flag's low two bits are 2 and
     * composer.B() returns true, it calls composer.S() and builds nothing.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        m1.i0_2 composer = (m1.i0_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.B()) {
            // Scrollable column with the editable fields
            f0.g_2 spacing = f0.i_2.g(12);
            v1_2 scrollState = w.n_2.o(composer);
            c2.n_2 baseModifier = c2.n_2.f;
            c2.q_2 scrollModifier = w.n_2.p(baseModifier, scrollState, true);
            f0.w_2 columnPolicy = f0.u_2.a(spacing, c2.b_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            c2.q_2 columnModifier = c2.a_2.c(scrollModifier, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 nodeFactory = d3.g_2.b;
            // A column node is made with nodeFactory only when composer.S is true, and
            // composer.n0() is called otherwise. Then the policy, local map, hash and modifier are
            // written in that order; the row below repeats this with the same setters.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d3.e_2 setMeasurePolicy = d3.g_2.f;
            m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
            d3.e_2 setLocalMap = d3.g_2.e;
            m1.r_2.E(localMap, composer, setLocalMap);
            Integer hash = hashCode;
            d3.e_2 setHash = d3.g_2.g;
            m1.r_2.E(hash, composer, setHash);
            d3.d_2 applyHash = d3.g_2.h;
            m1.r_2.A(composer, applyHash);
            d3.e_2 setModifier = d3.g_2.d;
            m1.r_2.E(columnModifier, composer, setModifier);
            o2_2 typographyKey = z6_2.a;
            ke_2.b("Tier", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(typographyKey)).b.n, composer, 6, 0, 131070);
            f0.e0_2 fillWidth = b2_2.a;
            eb_2.c(fillWidth, 0.0f, w1.d_2.e(-1579747424, new ActionButtonContent(this.tierState, 7), composer), composer, 390, 2);

            // Admin checkbox row
            c2.h_2 rowAlignment = c2.b_2.p;
            x1_2 rowPolicy = f0.v1_2.a(f0.i_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocalMap = composer.l();
            c2.q_2 rowModifier = c2.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            m1.r_2.E(rowPolicy, composer, setMeasurePolicy);
            m1.r_2.E(rowLocalMap, composer, setLocalMap);
            // A single a0.n_2.y call takes both setHash and applyHash, where the column made
            // separate E and A calls.
            a0.n_2.y(rowHash, composer, setHash, composer, applyHash);
            m1.r_2.E(rowModifier, composer, setModifier);
            z0_2 mutableState = this.adminState;
            // Unboxing requires adminState to hold a non-null Boolean; a null value throws
            // NullPointerException here.
            boolean isAdmin = (Boolean) mutableState.getValue();
            composer.Z(-1918757217);
            // When composer.M() returns the m1.l_2.a marker, a new FieldUpdater is made and handed
            // to composer.k0; any other result is reused as the handler. Every handler below
            // follows this pattern.
            Object M = composer.M();
            m1.e_2 empty = m1.l_2.a;
            if (M == empty) {
                M = new FieldUpdater(mutableState, 29);
                composer.k0(M);
            }
            oc.k onAdminChange = (oc.k) M;
            composer.p(false);
            d1.a(isAdmin, onAdminChange, null, false, null, composer, 48, 60);
            ke_2.b("Admin", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(typographyKey)).b.k_2, composer, 6, 0, 131070);
            composer.p(true);

            z0_2 mutableState10 = this.memberLimitState;
            String value = (String) mutableState10.getValue();
            composer.Z(534170025);
            Object M2 = composer.M();
            if (M2 == empty) {
                // FieldUpdateLambda variant 0 stores text only when every character is a digit.
                // Typing 25 updates the limit, 25a leaves the old value, and an empty string is
                // stored.
                M2 = new FieldUpdateLambda(mutableState10, 0);
                composer.k0(M2);
            }
            oc.k function = (oc.k) M2;
            composer.p(false);
            t8_2.a(value, function, fillWidth, false, false, null, TextStyles.memberLimitLabel, TextStyles.tierDefaultLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
            y1_2.g(null, 0.0f, 0L, composer, 0, 7);

            // Recovery actions; some depend on the account's state
            o3.n0_2 sectionStyle = ((x6_2) composer.j(typographyKey)).b.n;
            ke_2.b("Recovery Tools", null, ((x6_2) composer.j(typographyKey)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 6, 0, 131066);
            composer.Z(534189874);
            Object M3 = composer.M();
            if (M3 == empty) {
                M3 = new FlagSetterAction(this.resetState, 6);
                composer.k0(M3);
            }
            oc.a_2 onReset = (oc.a_2) M3;
            composer.p(false);
            y1_2.m(onReset, fillWidth, false, null, null, null, null, TextStyles.resetPasswordButton, composer, 805306422, 508);
            composer.Z(534196240);
            Object M4 = composer.M();
            if (M4 == empty) {
                M4 = new FlagSetterAction(this.changeEmailState, 7);
                composer.k0(M4);
            }
            oc.a_2 onChangeEmail = (oc.a_2) M4;
            composer.p(false);
            y1_2.m(onChangeEmail, fillWidth, false, null, null, null, null, TextStyles.changeEmailButton, composer, 805306422, 508);
            // The outer composer.Z(534201235) and composer.p(false) run even when the email is
            // already verified, so the group is opened and closed on both paths.
            composer.Z(534201235);
            AdminUserRead adminUserRead = this.user;
            if (!adminUserRead.getEmailVerified()) {
                composer.Z(534204109);
                Object M5 = composer.M();
                if (M5 == empty) {
                    M5 = new FlagSetterAction(this.verifyState, 8);
                    composer.k0(M5);
                }
                oc.a_2 onVerify = (oc.a_2) M5;
                composer.p(false);
                y1_2.m(onVerify, fillWidth, false, null, null, null, null, TextStyles.markEmailVerifiedButton, composer, 805306422, 508);
            }
            composer.p(false);
            composer.Z(534210175);
            // The disable-TOTP action appears only when TOTP is enabled. It is the only action
            // given an extra colour argument, built from typography field a.w through i1.j0_2.c.
            if (adminUserRead.getTotpEnabled()) {
                composer.Z(534212845);
                Object M6 = composer.M();
                if (M6 == empty) {
                    M6 = new FlagSetterAction(this.totpState, 9);
                    composer.k0(M6);
                }
                oc.a_2 onDisableTotp = (oc.a_2) M6;
                composer.p(false);
                y1_2.m(onDisableTotp, fillWidth, false, null, i1.j0_2.c(((x6_2) composer.j(typographyKey)).a.w, composer), null, null, TextStyles.disableTotpButton, composer, 805306422, 492);
            }
            composer.p(false);
            composer.Z(534222398);
            // The status text, not a boolean, gates this action: it shows only when ff.h_2.W
            // returns true for the account status, the fragment delet and true.
            if (ff.h_2.W(adminUserRead.getAccountStatus(), "delet", true)) {
                composer.Z(534226384);
                Object M7 = composer.M();
                if (M7 == empty) {
                    M7 = new FlagSetterAction(this.deletionState, 10);
                    composer.k0(M7);
                }
                oc.a_2 onCancelDeletion = (oc.a_2) M7;
                composer.p(false);
                y1_2.m(onCancelDeletion, fillWidth, false, null, null, null, null, TextStyles.cancelAccountDeletionButton, composer, 805306422, 508);
            }
            composer.p(false);
            // This pairs with composer.d0() at the start of the column; each composer.Z above has
            // its own composer.p(false).
            composer.p(true);
        } else {
            composer.S();
        }
        return bc.s_2.a;
    }
}
