/*
 * Draws seven blocks from the three-argument j(scope, composer, changed), choosing one by variant
 * and reading every value from the single state holder. The holder's value is cast to a different
 * type in each branch: SettingsUiState for 0 and 1, FilesUiState for 2 to 4, JournalFormState for
 * 5, AdminPanelUiState for 6 and YourDevicesUiState otherwise, so the holder given to the
 * constructor must fit its variant. Branch 1 and the default lay out nodes by hand with the same
 * call sequence: d0, then k or n0, then the setter calls. Each use of the state calls getValue()
 * again, and all branches return bc.s_2.a.
 */
package app.account;

import app.editor.f9;
import app.editor.jd_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import java.time.format.DateTimeFormatter;
import java.util.List;

import app.admin.AdminPanelUiState;
import app.devices.YourDevicesUiState;
import app.support.PushDeviceRows;
import app.support.SheafUtilsKt;
import app.ui.files.FilesScreenKt;
import app.ui.files.FilesUiState;
import app.journal.JournalScreenKt;
import app.journal.JournalFormState;
import systems.nortebex.sheaf.data.model.PushDeviceListEntry;
import systems.nortebex.sheaf.data.model.SystemRead;
import systems.nortebex.sheaf.data.model.UserRead;

/** Composable content of several screens; {@link #variant} selects which one is drawn. */
public final class SystemSettingsContent implements oc.o_2 {
    public final int variant;
    /**
     * Reads are not cached: a branch that calls getValue() several times, as case 1 does for
     * system and user, works on separate reads of the holder.
     */
    public final m1.n2_2 state$delegate;

    public SystemSettingsContent(m1.n2_2 state, int variant) {
        this.variant = variant;
        this.state$delegate = state;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        c2.n_2 modifier = c2.n_2.f;
        bc.s_2 unit = bc.s_2.a;
        m1.n2_2 state = this.state$delegate;
        switch (variant) {
            case 0:
                {
                    f0.y1_2 rowScope = (f0.y1_2) obj;
                    m1.i0_2 composer = (m1.i0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    pc.k.g(rowScope, "$this$TextButton");
                    // Three-argument skip test: changed 16 gives 16 & 0x11 = 16 and allows S()
                    // when B() is true, while changed 17 gives 17, so the block is drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        DateTimeFormatter formatter = SettingsDateFormats.FORMATTER;
                        // While totpIsDisabling is set, f9.a of size 16 replaces the "Disable"
                        // text; each outcome opens its own Z key and closes it with p(false).
                        if (((SettingsUiState) state.getValue()).totpIsDisabling) {
                            composer.Z(-1318706488);
                            f9.a(f0.b2_2.j(modifier, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                        } else {
                            composer.Z(-1318703564);
                            ke_2.b("Disable", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    262142);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    f0.x_2 cardScope = (f0.x_2) obj;
                    m1.i0_2 composer = (m1.i0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    pc.k.g(cardScope, "$this$ElevatedCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // The row gets 16 padding, f0.i_2.g(14) between its children, and vertical
                        // alignment c2.b_2.p.
                        float padding = 16;
                        c2.n_2 cardModifier = c2.n_2.f;
                        c2.q_2 rowModifier = f0.c_2.y(cardModifier, padding);
                        c2.h_2 verticalAlignment = c2.b_2.p;
                        f0.x1_2 rowMeasurePolicy = f0.v1_2.a(f0.i_2.g(14), verticalAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m1.m1_2 localMap = composer.l();
                        c2.q_2 materializedModifier = c2.a_2.c(rowModifier, composer);
                        d3.h_2.a_3.getClass();
                        d3.f_2 constructor = d3.g_2.b;
                        composer.d0();
                        // The S flag selects k(constructor) over n0(); the E and A calls that
                        // follow then write the measure policy, local map, composite key,
                        // materializer and modifier in that order, and the column below repeats
                        // this sequence.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        d3.e_2 setMeasurePolicy = d3.g_2.f;
                        m1.r_2.E(rowMeasurePolicy, composer, setMeasurePolicy);
                        d3.e_2 setCompositionLocalMap = d3.g_2.e;
                        m1.r_2.E(localMap, composer, setCompositionLocalMap);
                        Integer compositeKey = compositeKeyHash;
                        d3.e_2 setCompositeKey = d3.g_2.g;
                        m1.r_2.E(compositeKey, composer, setCompositeKey);
                        d3.d_2 materializerModifier = d3.g_2.h;
                        m1.r_2.A(composer, materializerModifier);
                        d3.e_2 setModifier = d3.g_2.d;
                        m1.r_2.E(materializedModifier, composer, setModifier);
                        SystemRead systemRead = ((SettingsUiState) state.getValue()).system;
                        // With an avatar URL, e8.o_2.b gets the URL, the system name and a 52-size
                        // modifier passed through g2.g_2.b with shape m0.h_2.a; otherwise jd_2.a
                        // draws the same size and shape in the theme's a.c color around
                        // ScreenContentLambda(state, 1).
                        if ((systemRead != null ? systemRead.getAvatarUrl() : null) != null) {
                            composer.Z(-1866773088);
                            SystemRead systemRead2 = ((SettingsUiState) state.getValue()).system;
                            pc.k.d(systemRead2);
                            String avatarUrl = systemRead2.getAvatarUrl();
                            SystemRead systemRead3 = ((SettingsUiState) state.getValue()).system;
                            pc.k.d(systemRead3);
                            e8.o_2.b(avatarUrl, systemRead3.getName(), g2.g_2.b(f0.b2_2.j(cardModifier, 52), m0.h_2.a),
                                    composer, 1572864, 4024);
                            composer.p(false);
                        } else {
                            composer.Z(-1866369065);
                            m0.f_2 shape = m0.h_2.a;
                            long avatarColor = ((x6_2) composer.j(z6_2.a)).a.c;
                            jd_2.a(f0.b2_2.j(cardModifier, 52), shape, avatarColor, 0L, 0.0F, 0.0F,
                                    w1.d_2.e(-773218645, new ScreenContentLambda(state, 1), composer), composer, 12582918,
                                    120);
                            composer.p(false);
                        }
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column takes its modifier from f0.i1_2(1.0F, true); the guard
                        // above only checks that the literal weight 1.0F is above zero.
                        f0.i1_2 weight = new f0.i1_2(1.0F, true);
                        f0.w_2 columnMeasurePolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        m1.m1_2 columnLocalMap = composer.l();
                        c2.q_2 columnModifier = c2.a_2.c(weight, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        m1.r_2.E(columnMeasurePolicy, composer, setMeasurePolicy);
                        m1.r_2.E(columnLocalMap, composer, setCompositionLocalMap);
                        // a0.n_2.y takes the same inputs that the outer row passes to
                        // E(compositeKey, ...) and A(...).
                        a0.n_2.y(columnKeyHash, composer, setCompositeKey, composer, materializerModifier);
                        m1.r_2.E(columnModifier, composer, setModifier);
                        SystemRead systemRead4 = ((SettingsUiState) state.getValue()).system;
                        String systemText;
                        // Falls back to "Your System" when the system or its name is null; a
                        // system that is present but has a null name also gets the fallback.
                        if (systemRead4 == null || (systemText = systemRead4.getName()) == null) {
                            systemText = "Your System";
                        }
                        m1.o2_2 theme = z6_2.a;
                        ke_2.b(systemText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((x6_2) composer.j(theme)).b.h, composer, 0, 0, 131070);
                        // Unlike system, user is not null-tested before use; the email is drawn in
                        // style b.l with the theme color a.s.
                        UserRead userRead = ((SettingsUiState) state.getValue()).user;
                        pc.k.d(userRead);
                        String email = userRead.getEmail();
                        o3.n0_2 emailStyle = ((x6_2) composer.j(theme)).b.l;
                        ke_2.b(email, null, ((x6_2) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                emailStyle, composer, 0, 0, 131066);
                        composer.Z(435971061);
                        UserRead userRead2 = ((SettingsUiState) state.getValue()).user;
                        pc.k.d(userRead2);
                        // The tier button appears only when ff.h_2.g0(tier) is false; its
                        // b0.y0_2(10) handler is compared only with the empty sentinel, so it is
                        // built once and reused on every later pass.
                        if (!ff.h_2.g0(userRead2.getTier())) {
                            composer.Z(435974881);
                            Object rememberedValue = composer.M();
                            if (rememberedValue == m1.l_2.a) {
                                rememberedValue = new b0.y0_2(10);
                                composer.k0(rememberedValue);
                            }
                            oc.a_2 onClick = (oc.a_2) rememberedValue;
                            composer.p(false);
                            i1.v1_2.g(onClick, w1.d_2.e(724948507, new ScreenContentLambda(state, 2), composer),
                                    f0.c_2.C(cardModifier, 0.0F, 4, 0.0F, 0.0F, 13), false, null, null, null, null, null,
                                    null, composer, 438, 4088);
                        }
                        // Runs on both outcomes of the tier test, after the block opened by
                        // Z(435971061).
                        a0.n_2.r(composer, false, true, true);
                    }
                    return unit;
                }
            case 2:
                {
                    h0.e_2 itemScope = (h0.e_2) obj;
                    m1.i0_2 composer = (m1.i0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    pc.k.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        DateTimeFormatter formatter = FilesScreenKt.dateFormatter;
                        // The error is read from FilesUiState at draw time, so the item shows
                        // whatever error the state holds on that pass, padded by 16.
                        String errorText = ((FilesUiState) state.getValue()).error;
                        pc.k.d(errorText);
                        h0.d_2.n(errorText, f0.c_2.y(modifier, 16), composer, 48, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    h0.e_2 itemScope = (h0.e_2) obj;
                    m1.i0_2 composer = (m1.i0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    pc.k.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        DateTimeFormatter formatter = FilesScreenKt.dateFormatter;
                        // resultMessage is drawn with style b.k_2 and the theme color a.a, padded
                        // by 16.
                        String resultText = ((FilesUiState) state.getValue()).resultMessage;
                        pc.k.d(resultText);
                        m1.o2_2 theme = z6_2.a;
                        o3.n0_2 labelStyle = ((x6_2) composer.j(theme)).b.k_2;
                        long textColor = ((x6_2) composer.j(theme)).a.a;
                        ke_2.b(resultText, f0.c_2.y(modifier, 16), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 48, 0, 131064);
                    }
                    return unit;
                }
            case 4:
                {
                    h0.e_2 itemScope = (h0.e_2) obj;
                    m1.i0_2 composer = (m1.i0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    pc.k.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        DateTimeFormatter formatter = FilesScreenKt.dateFormatter;
                        // The whole files list goes to gf.e_2.n with the padding pair 16 and 8,
                        // the same pair the devices hint uses.
                        gf.e_2.n(((FilesUiState) state.getValue()).files, f0.c_2.z(modifier, 16, 8), composer, 48);
                    }
                    return unit;
                }
            case 5:
                {
                    f0.y1_2 rowScope = (f0.y1_2) obj;
                    m1.i0_2 composer = (m1.i0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    pc.k.g(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        DateTimeFormatter formatter = JournalScreenKt.dateTimeFormatter;
                        // The label is built by i4.c_2.h from the number of authorMemberIds and
                        // the parts "Done (" and ")"; three selected ids pass a count of 3.
                        ke_2.b(i4.c_2.h(((JournalFormState) state.getValue()).authorMemberIds.size(), "Done (", ")"), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 6:
                {
                    f0.y1_2 rowScope = (f0.y1_2) obj;
                    m1.i0_2 composer = (m1.i0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    pc.k.g(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else if (((AdminPanelUiState) state.getValue()).isCreatingInvite) {
                        composer.Z(-1669593326);
                        f9.a(f0.b2_2.j(modifier, 20), ((x6_2) composer.j(z6_2.a)).a.b, 2, 0L, 0, 0.0F, composer, 390,
                                56);
                        composer.p(false);
                    } else {
                        composer.Z(-1669312311);
                        ke_2.b("Create invite", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    f0.p1_2 padding = (f0.p1_2) obj;
                    m1.i0_2 composer = (m1.i0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    pc.k.g(padding, "padding");
                    // When the bits of 6 are unset, 4 or 2 is added depending on f(padding), and
                    // the bits of 0x13 must then equal 18 to skip. Example: changed 16 with f
                    // false becomes 18, and 18 & 0x13 = 18, so S() runs if B() is true; with f
                    // true it becomes 20, and 20 & 0x13 = 16, so the column is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.S();
                    } else {
                        // The column modifier starts from f0.b2_2.c padded by the incoming
                        // padding, then goes through w.n_2.p with w.n_2.o(composer).
                        c2.q_2 scrollModifier = w.n_2.p(f0.c_2.x(f0.b2_2.c, padding), w.n_2.o(composer), true);
                        f0.w_2 columnMeasurePolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m1.m1_2 localMap = composer.l();
                        c2.q_2 materializedModifier = c2.a_2.c(scrollModifier, composer);
                        d3.h_2.a_3.getClass();
                        d3.f_2 constructor = d3.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        d3.e_2 setMeasurePolicy = d3.g_2.f;
                        m1.r_2.E(columnMeasurePolicy, composer, setMeasurePolicy);
                        d3.e_2 setCompositionLocalMap = d3.g_2.e;
                        m1.r_2.E(localMap, composer, setCompositionLocalMap);
                        Integer compositeKey = compositeKeyHash;
                        d3.e_2 setCompositeKey = d3.g_2.g;
                        m1.r_2.E(compositeKey, composer, setCompositeKey);
                        d3.d_2 materializerModifier = d3.g_2.h;
                        m1.r_2.A(composer, materializerModifier);
                        d3.e_2 setModifier = d3.g_2.d;
                        m1.r_2.E(materializedModifier, composer, setModifier);
                        // The error line is drawn on its own, before the loading and list logic,
                        // so an error and a device list can appear together.
                        String errorText = ((YourDevicesUiState) state.getValue()).error;
                        composer.Z(-1216271083);
                        if (errorText != null) {
                            h0.d_2.n(errorText, f0.c_2.z(modifier, 16, 8), composer, 48, 0);
                        }
                        composer.p(false);
                        // Loading takes priority: it draws a 120-size box holding f9.a aligned by
                        // c2.b_2.j. Otherwise an empty devices list shows EmptyDevicesPlaceholder,
                        // and only a non-empty list reaches the rows.
                        if (((YourDevicesUiState) state.getValue()).isLoading) {
                            composer.Z(-1216265277);
                            c2.q_2 loadingModifier = f0.b2_2.c(f0.b2_2.a, 120);
                            b3.v0_2 loadingMeasurePolicy = f0.p_2.d(c2.b_2.j, false);
                            int loadingKeyHash = Long.hashCode(composer.T);
                            m1.m1_2 loadingLocalMap = composer.l();
                            c2.q_2 loadingMaterialized = c2.a_2.c(loadingModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            m1.r_2.E(loadingMeasurePolicy, composer, setMeasurePolicy);
                            m1.r_2.E(loadingLocalMap, composer, setCompositionLocalMap);
                            a0.n_2.y(loadingKeyHash, composer, setCompositeKey, composer, materializerModifier);
                            m1.r_2.E(loadingMaterialized, composer, setModifier);
                            f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // p(true) closes the box node and p(false) closes the Z(-1216265277)
                            // group, in that order.
                            composer.p(true);
                            composer.p(false);
                        } else if (((YourDevicesUiState) state.getValue()).devices.isEmpty()) {
                            composer.Z(-1216258556);
                            SheafUtilsKt.EmptyDevicesPlaceholder(composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(950767000);
                            m1.o2_2 theme = z6_2.a;
                            o3.n0_2 labelStyle = ((x6_2) composer.j(theme)).b.k_2;
                            long hintColor = ((x6_2) composer.j(theme)).a.s;
                            float horizontalPadding = 16;
                            ke_2.b("Devices registered to receive push notifications on this account.",
                                    f0.c_2.z(modifier, horizontalPadding, 8), hintColor, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, labelStyle, composer, 54, 0, 131064);
                            composer.Z(-1216243865);
                            // Each entry gets a row followed by i1.y1_2.g, the last entry
                            // included; an entry whose install id is null is never marked as
                            // current, whatever currentInstallId holds.
                            for (PushDeviceListEntry entry
                                    : (List<PushDeviceListEntry>) ((YourDevicesUiState) state.getValue()).devices) {
                                // The entry registered from this install is marked as the current device.
                                PushDeviceRows.deviceRow(entry,
                                        entry.getInstallId() != null
                                        && pc.k.b(entry.getInstallId(),
                                                ((YourDevicesUiState) state.getValue()).currentInstallId),
                                        composer, 0);
                                i1.y1_2.g(null, 0.0F, 0L, composer, 0, 7);
                            }
                            composer.p(false);
                            m1.o2_2 theme2 = z6_2.a;
                            o3.n0_2 bodyStyle = ((x6_2) composer.j(theme2)).b.l;
                            long hintColor2 = ((x6_2) composer.j(theme2)).a.s;
                            // Uses horizontalPadding for both padding values and style b.l, unlike
                            // the header hint above, which uses 16 and 8 with b.k_2.
                            ke_2.b("To stop another device receiving notifications, revoke its session under Settings \u2192 Active Sessions. The push registration will be cleaned up automatically.",
                                    f0.c_2.z(modifier, horizontalPadding, horizontalPadding), hintColor2, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
                            composer.p(false);
                        }
                        // A 24-size f0.b2_2.c spacer ends the column after all three outcomes, and
                        // p(true) then closes the column node opened before the error line.
                        f0.c_2.g(f0.b2_2.c(modifier, 24), composer);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
