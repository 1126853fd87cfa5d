/*
 * Provides eight composable content blocks behind one Function2, and the variant fixed at
 * construction picks the block: a fingerprint icon tinted by a boolean state, a box showing an
 * upper-cased initial, a tier name, three dialog or title texts, a member name and an icon. Each
 * call casts the first argument to m1.i0_2 and the second to a Number. When the number's low two
 * bits equal 2 and B() returns true, it calls S() and emits nothing. Otherwise it reads the single
 * shared state holder and emits that variant's content. The state value is cast to a different
 * type per variant, so pairing a variant with the wrong holder throws a ClassCastException.
 */
package app.account;

import app.actions.MemberFormState;
import app.devices.DeviceUiState;
import app.devices.CreateChannelUiState;
import app.groups.detail.GroupFormState;
import app.journal.JournalFormState;
import app.ui2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import systems.nortebex.sheaf.data.model.NotificationChannelRead;
import systems.nortebex.sheaf.data.model.SystemRead;
import systems.nortebex.sheaf.data.model.UserRead;

import java.time.format.DateTimeFormatter;

/**
 * Implements raw Function2, so arguments arrive as Object and are cast inside invoke; callers must
 * pass an m1.i0_2 first and a Number second.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 6 pick specific content, and any other value falls
     * through to the invite-title default.
     */
    public final int variant;
    /**
     * Read by every branch; getValue is cast to Boolean for 0, SettingsUiState for 1 and 2,
     * GroupFormState for 3, JournalFormState for 4, MemberFormState for 5, DeviceUiState for 6 and
     * CreateChannelUiState otherwise.
     */
    public final m1.n2_2 stateSource;

    public ScreenContentLambda(m1.n2_2 state, int i) {
        this.variant = i;
        this.stateSource = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        m1.n2_2 state = this.stateSource;
        switch (i) {
            case 0:
                m1.i0_2 composer = (m1.i0_2) obj;
                // The same guard opens every branch: only when the low two bits are exactly 2 and
                // B() also returns true is the content skipped, e.g. 6 (binary 110) qualifies
                // while 7 or 3 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    q2.f_2 fingerprintIcon = vc.h0_2.i;
                    // Build the outlined fingerprint icon once and cache it
                    if (fingerprintIcon == null) {
                        q2.e_2 builder = new q2.e_2("Outlined.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        j2.q0_2 fill = new j2.q0_2(j2.s_2.b);
                        // The literal coordinates below are fed to path in order, and the builder
                        // later receives path.a, so editing or reordering any call changes the
                        // stored value.
                        pc.b0_2 path = a0.n_2.o(17.81F, 4.47F);
                        path.e(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                        path.d(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                        path.e(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                        path.e(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                        path.e(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                        path.d(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                        path.e(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                        path.e(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                        path.e(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                        path.c();
                        path.j(3.5F, 9.72F);
                        path.e(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                        path.e(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                        path.e(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                        path.d(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                        path.e(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                        path.e(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                        path.e(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                        path.e(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                        path.e(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                        path.e(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                        path.e(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                        path.c();
                        path.j(9.75F, 21.79F);
                        path.e(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                        path.e(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                        path.e(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                        path.e(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                        path.m(5.66F, 2.42F, 5.66F, 5.39F);
                        path.e(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                        path.m(-0.5F, -0.22F, -0.5F, -0.5F);
                        path.e(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                        path.m(-4.66F, 1.97F, -4.66F, 4.39F);
                        path.e(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                        path.e(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                        path.e(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                        path.e(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                        path.c();
                        path.j(16.92F, 19.94F);
                        path.e(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                        path.e(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                        path.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.m(0.5F, 0.22F, 0.5F, 0.5F);
                        path.e(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                        path.e(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                        path.e(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                        path.e(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                        path.e(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                        path.e(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                        path.c();
                        path.j(14.91F, 22.0F);
                        path.e(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                        path.e(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                        path.e(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                        path.e(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                        path.m(3.08F, 1.32F, 3.08F, 2.94F);
                        path.e(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                        path.m(2.08F, -0.87F, 2.08F, -1.94F);
                        path.e(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                        path.e(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                        path.e(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                        path.e(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                        path.e(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                        path.e(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                        path.e(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                        path.e(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                        path.e(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                        path.e(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                        path.e(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                        path.m(-3.08F, -1.32F, -3.08F, -2.94F);
                        path.e(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                        path.m(-2.08F, 0.87F, -2.08F, 1.94F);
                        path.e(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                        path.e(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                        path.e(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                        path.e(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                        path.c();
                        // path.a is added to the builder with the fill, and builder.b() produces
                        // the single value that is both cached and used for drawing.
                        q2.e_2.a(builder, path.a, 0, fill);
                        fingerprintIcon = builder.b();
                        vc.h0_2.i = fingerprintIcon;
                    }
                    DateTimeFormatter dateTimeFormatter = SettingsScreens.dateFormatter;
                    long tint;
                    // Unboxing the Boolean throws NullPointerException if the state holds null.
                    // True selects theme field j and false selects field s. Each side is bracketed
                    // by its own Z key and a p(false) call; keep these pairs intact if either side
                    // changes.
                    if ((Boolean) state.getValue()) {
                        composer.Z(480599125);
                        tint = ((i1.x6_2) composer.j(i1.z6_2.a)).a.j;
                        composer.p(false);
                    } else {
                        composer.Z(480601277);
                        tint = ((i1.x6_2) composer.j(i1.z6_2.a)).a.s;
                        composer.p(false);
                    }
                    i1.d6_2.b(fingerprintIcon, null, null, tint, composer, 48, 4);
                }
                break;
            case 1:
                m1.i0_2 composer2 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    // The order here matters: the hash and the local map are captured before d0(),
                    // then k(nodeConstructor) or n0() runs depending on composer2.S, then the five
                    // E/A writes follow, and the matching p(true) comes only after the initial
                    // text is emitted.
                    b3.v0_2 boxMeasurePolicy = f0.p_2.d(c2.b_2.j, false);

                    // Long.hashCode folds the 64-bit T into an int as the low half XOR the high
                    // half; for example T = 4294967297 gives 1 XOR 1 = 0.
                    int compositeHash = Long.hashCode(composer2.T);
                    m1.m1_2 compositionLocalMap = composer2.l();

                    c2.q_2 materialized = c2.a_2.c(c2.n_2.f, composer2);
                    d3.h_2.a_3.getClass();
                    d3.f_2 nodeConstructor = d3.g_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.n0();
                    }
                    m1.r_2.E(boxMeasurePolicy, composer2, d3.g_2.f);
                    m1.r_2.E(compositionLocalMap, composer2, d3.g_2.e);
                    m1.r_2.E(compositeHash, composer2, d3.g_2.g);
                    m1.r_2.A(composer2, d3.g_2.h);
                    m1.r_2.E(materialized, composer2, d3.g_2.d);

                    // The name is the system's name when a system exists and its name is non-null,
                    // otherwise the user's email. checkNotNull throws when the user is also null,
                    // so this branch needs at least one of the two.
                    SystemRead systemRead = ((SettingsUiState) state.getValue()).system;
                    String name;
                    if (systemRead == null || (name = systemRead.getName()) == null) {
                        UserRead userRead = ((SettingsUiState) state.getValue()).user;
                        Intrinsics.checkNotNull(userRead);
                        name = userRead.getEmail();
                    }
                    // The initial is the first character upper-cased, e.g. "alpha" gives "A"; an
                    // empty name makes firstOrNull return null and falls back to "S".
                    Character firstCharOrNull = StringsKt.firstOrNull(name);
                    String initial;
                    if (firstCharOrNull == null || (initial = Character.valueOf(Character.toUpperCase(firstCharOrNull.charValue()))
                            .toString()) == null) {
                        initial = "S";
                    }
                    m1.o2_2 themeLocal = i1.z6_2.a;
                    // Both values come from themeLocal read through j: the third text argument
                    // takes field d of its a member, and the style takes field g of its b member.
                    o3.n0_2 textStyle = ((i1.x6_2) composer2.j(themeLocal)).b.g;
                    i1.ke_2.b(initial, null, ((i1.x6_2) composer2.j(themeLocal)).a.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                    composer2.p(true);
                }
                break;
            case 2:
                m1.i0_2 composer3 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.S();
                } else {
                    // checkNotNull throws if no user is present. The tier goes through
                    // ComposeUtils.tierDisplayName, and the text uses style o from the theme's b
                    // member.
                    UserRead userRead2 = ((SettingsUiState) state.getValue()).user;
                    Intrinsics.checkNotNull(userRead2);
                    i1.ke_2.b(ComposeUtils.tierDisplayName(userRead2.getTier()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i1.x6_2) composer3.j(i1.z6_2.a)).b.o, composer3, 0, 0, 131070);
                }
                break;
            case 3:
                m1.i0_2 composer4 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.S();
                } else {
                    // The group name is quoted inside a fixed sentence, e.g. name Hosts gives:
                    // This will permanently delete "Hosts". Members will not be affected. An empty
                    // name still leaves the two quote marks.
                    i1.ke_2.b("This will permanently delete \"" + ((GroupFormState) state.getValue()).name
                            + "\". Members will not be affected.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                break;
            case 4:
                m1.i0_2 composer5 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.S();
                } else {
                    // The icon labelled Selected is emitted only while memberId is null; once any
                    // id is set, this branch emits nothing.
                    if (((JournalFormState) state.getValue()).memberId == null) {
                        i1.d6_2.b(y7.e_2.B(), "Selected", null, 0L, composer5, 48, 12);
                    }
                }
                break;
            case 5:
                m1.i0_2 composer6 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.S();
                } else {
                    String str = ((MemberFormState) state.getValue()).name;
                    // isBlank treats an empty name and a whitespace-only name alike, so "  " shows
                    // Member, while " Ann" is shown as typed, with its leading space.
                    i1.ke_2.b(StringsKt.isBlank(str) ? "Member" : str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                break;
            case 6:
                m1.i0_2 composer7 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.S();
                } else {
                    NotificationChannelRead channel = ((DeviceUiState) state.getValue()).channel;
                    String name2;
                    // Falls back to This channel both when no channel is loaded and when its name
                    // is null, so the sentence always has a quoted subject, e.g. "Work" will be
                    // removed and stop delivering.
                    if (channel == null || (name2 = channel.getName()) == null) {
                        name2 = "This channel";
                    }
                    i1.ke_2.b("\"" + name2
                            + "\" will be removed and stop delivering. Any link you've shared will become invalid.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                break;
            default:
                m1.i0_2 composer8 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.S();
                } else {
                    // The title depends only on whether activationUrl is null: null gives New
                    // invite, and any non-null value gives Invite created.
                    boolean isNewInvite = ((CreateChannelUiState) state.getValue()).activationUrl == null;
                    i1.ke_2.b(isNewInvite ? "New invite" : "Invite created", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                break;
        }
        // Every branch, including a skipped one, returns Unit, so callers get no value back from
        // this content.
        return unit;
    }
}
