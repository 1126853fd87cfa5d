/*
 * Draws one small piece of UI through k, chosen by kind, from the single object held in captured.
 * The pieces are a TopLevelDest label, a MemberWidget, click targets built around
 * ApiKeysViewModel, FrontViewModel or SystemViewModel, a posting indicator or send icon for a
 * board draft, or two text lines for a push device entry. Every branch first tests o1 together
 * with composer.B() and calls composer.S() instead of drawing when both pass. Every branch returns
 * s_2.a.
 */
package app.nav;

import apikeys.ApiKeyComposables;
import apikeys.ApiKeysViewModel;
import apikeys.ReloadAction;

import app.state.BoardDetailUiState;

import app.front.DismissAction;
import app.front.FrontViewModel;
import app.front.UiLambdas;

import app.fronting.MemberWidget;

import app.fronts.BoardEffects;
import app.fronts.BoardLambdas;
import app.fronts.SystemViewModel;

import bc.s_2;

import c2.q_2;

import f0.b2_2;

import app.editor.d6_2;
import app.editor.f9;
import app.editor.ke_2;
import app.editor.x5_2;
import app.editor.x6_2;
import app.editor.y1_2;
import app.editor.z6_2;

import j2.q0_2;

import java.util.ArrayList;

import m1.i0_2;
import m1.m1_2;
import m1.o2_2;
import m1.r_2;

import o3.n0_2;

import oc.n_2;

import q2.u_2;

import systems.nortebex.sheaf.data.model.PushDeviceListEntry;

public final class DeviceListItemContent implements n_2 {
    public final int kind;
    /**
     * Cast according to kind: 0 TopLevelDest, 1 MemberWidget, 2 ApiKeysViewModel, 3
     * FrontViewModel, 4 SystemViewModel, 5 BoardDetailUiState, any other kind PushDeviceListEntry.
     * A mismatched pair throws ClassCastException.
     */
    public final Object captured;

    public DeviceListItemContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object o, Object o1) {
        // Shared by the branches: the base modifier c2.n_2.f, the m1.l_2.a marker that M() results
        // are compared with, and the s_2.a result.
        c2.n_2 modifier = c2.n_2.f;
        m1.e_2 empty = m1.l_2.a;
        s_2 unit = s_2.a;
        switch (kind) {
            case 0:
                {
                    i0_2 composer = (i0_2) o;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // The label is read from captured only on this drawing path, so a skipped
                        // pass never casts captured.
                        ke_2.b(((TopLevelDest) captured).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 1:
                {
                    i0_2 composer = (i0_2) o;
                    // Only the two low bits of o1 count: values 2 or 6 give 2 and may skip, while
                    // 0, 1 or 3 always draw.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        ((MemberWidget) captured).Content(composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    i0_2 composer = (i0_2) o;
                    int intValue = ((Number) o1).intValue();
                    ApiKeysViewModel apiKeysViewModel = (ApiKeysViewModel) captured;
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        composer.Z(-1604740511);
                        boolean changed = composer.h(apiKeysViewModel);
                        Object rememberedValue = composer.M();
                        // A changed view model or the marker builds a fresh ReloadAction with kind
                        // 1; otherwise the stored one is reused, so y1_2.s keeps the same onClick
                        // instance.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ReloadAction(apiKeysViewModel, 1);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 onClick = (oc.a_2) rememberedValue;
                        composer.p(false);
                        // ApiKeyComposables.buttonContent is passed as the content argument, next
                        // to the remembered onClick.
                        y1_2.s(onClick, null, false, null, null, null, ApiKeyComposables.buttonContent, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    i0_2 composer = (i0_2) o;
                    int intValue = ((Number) o1).intValue();
                    FrontViewModel frontViewModel = (FrontViewModel) captured;
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        composer.Z(1802435210);
                        boolean changed = composer.h(frontViewModel);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == empty) {
                            // Same remembered-object pattern as kind 2, here keyed on
                            // FrontViewModel and building DismissAction with kind 1.
                            rememberedValue = new DismissAction(frontViewModel, 1);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 onClick = (oc.a_2) rememberedValue;
                        composer.p(false);
                        // Uses the same y1_2.s call and flag values as kind 2; only the callback
                        // and UiLambdas.confirmDialogLambdaRef differ.
                        y1_2.s(onClick, null, false, null, null, null, UiLambdas.confirmDialogLambdaRef, composer, 805306368,
                                510);
                    }
                    return unit;
                }
            case 4:
                {
                    i0_2 composer = (i0_2) o;
                    int intValue = ((Number) o1).intValue();
                    SystemViewModel systemViewModel = (SystemViewModel) captured;
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Both content lambdas are read from static BoardLambdas fields, so only
                        // onClick goes through the M() check.
                        w1.c_2 labelContent = BoardLambdas.switchLambda;
                        w1.c_2 iconContent = BoardLambdas.defaultLambda;
                        composer.Z(-578341726);
                        boolean changed = composer.h(systemViewModel);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new BoardEffects(systemViewModel, 2);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 onClick = (oc.a_2) rememberedValue;
                        composer.p(false);
                        x5_2.a(labelContent, iconContent, onClick, null, false, null, 0L, 0L, null, composer, 54);
                    }
                    return unit;
                }
            case 5:
                {
                    i0_2 composer = (i0_2) o;
                    int intValue = ((Number) o1).intValue();
                    BoardDetailUiState boardDetailUiState = (BoardDetailUiState) captured;
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.S();
                    } else if (boardDetailUiState.isPosting) {
                        composer.Z(295514375);
                        f9.a(b2_2.c(modifier, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composer.p(false);
                    } else {
                        // The posting and idle paths each open their own Z key and close it with
                        // p(false), so each path keeps a balanced pair.
                        composer.Z(295735343);
                        q2.f_2 sendIcon = zf.l_2.a_3;
                        // zf.l_2.a_3 is a static field. The first idle draw builds the icon and
                        // stores it there, and later draws reuse that same object.
                        if (sendIcon == null) {
                            // Build the send icon once and cache it
                            q2.e_2 builder = new q2.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            q0_2 fill = new q0_2(j2.s_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new q2.n_2(2.01F, 21.0F));
                            list.add(new q2.m_2(23.0F, 12.0F));
                            list.add(new q2.m_2(2.01F, 3.0F));
                            list.add(new q2.m_2(2.0F, 10.0F));
                            list.add(new u_2(15.0F, 2.0F));
                            list.add(new u_2(-15.0F, 2.0F));
                            list.add(q2.j.c);
                            // The icon is taken from b() only after the path list has been added
                            // to the builder; that result is what gets cached.
                            q2.e_2.a(builder, list, 0, fill);
                            sendIcon = builder.b();
                            zf.l_2.a_3 = sendIcon;
                        }
                        long tint;
                        // When ff.h_2.g0(draft) is false, the tint is the theme's a.a color; when
                        // it is true, it is a.A. Each read sits inside its own Z and p(false)
                        // pair.
                        if (!ff.h_2.g0(boardDetailUiState.draft)) {
                            composer.Z(1395021487);
                            tint = ((x6_2) composer.j(z6_2.a)).a.a;
                            composer.p(false);
                        } else {
                            composer.Z(1395023631);
                            tint = ((x6_2) composer.j(z6_2.a)).a.A;
                            composer.p(false);
                        }
                        // The p(false) after this call matches Z(295735343) opened at the start of
                        // the idle path.
                        d6_2.b(sendIcon, "Send", null, tint, composer, 48, 4);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    i0_2 composer = (i0_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // The entry row is emitted inline. The measure policy from f0.u_2.a with
                        // arrangement f0.i_2.g(2), the composer's locals, a hash of composer.T and
                        // the materialized modifier are each passed to r_2.E with their own d3.g_2
                        // key.
                        f0.g_2 arrangement = f0.i_2.g(2);
                        PushDeviceListEntry entry = (PushDeviceListEntry) captured;
                        f0.w_2 measurePolicy = f0.u_2.a(arrangement, c2.b_2.r, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        q_2 materialized = c2.a_2.c(modifier, composer);
                        d3.f_2 factory = d3.g_2.b;
                        composer.d0();
                        // composer.S chooses between k(factory) and n0(). The d0() before it and
                        // the p(true) at the end enclose this entry's content.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        r_2.E(measurePolicy, composer, d3.g_2.f);
                        r_2.E(localMap, composer, d3.g_2.e);
                        r_2.E(hashCode, composer, d3.g_2.g);
                        r_2.A(composer, d3.g_2.h);
                        r_2.E(materialized, composer, d3.g_2.d);
                        String appVersion = entry.getAppVersion();
                        composer.Z(-1104574800);
                        // A null app version omits only that line; the Z and p(false) around the
                        // check run either way, so both cases stay balanced.
                        if (appVersion != null) {
                            String versionText = "App version ".concat(appVersion);
                            o2_2 themeLocal = z6_2.a;
                            n0_2 textStyle = ((x6_2) composer.j(themeLocal)).b.l;
                            ke_2.b(versionText, null, ((x6_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // Unlike the version line, the last-seen line has no null check and is
                        // drawn for every entry.
                        String lastSeenText = "Last seen ".concat(ff.h_2.A0(10, entry.getLastSeenAt()));
                        o2_2 themeLocal = z6_2.a;
                        // Both lines use the same style (b.l) and color (a.s), read from the theme
                        // object through composer.j(z6_2.a).
                        n0_2 textStyle = ((x6_2) composer.j(themeLocal)).b.l;
                        ke_2.b(lastSeenText, null, ((x6_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
