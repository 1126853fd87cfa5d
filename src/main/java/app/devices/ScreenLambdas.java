/*
 * Holds twenty-five shared instances of one n_2 implementation, each tagged with an index from 0
 * to 24, so a single class can serve as many different two-argument callbacks. When k is called,
 * the index picks one switch branch. Every branch casts the first argument to i0_2 and reads flag
 * bits from the second. It then either calls composer.S() or passes fixed strings, icons and
 * numbers on to ke_2.b, d6_2.b or v1_2.b, and every call returns s_2.a. State shared across calls
 * is limited to the icon cached in the static field vc.h0_2.l and the object the default branch
 * stores through composer.k0.
 */
package app.devices;

import app.tasks.DefaultValueProvider;
import bc.s_2;
import app.editor.b0_2;
import app.editor.d6_2;
import app.editor.f1;
import app.editor.ke_2;
import app.editor.v1_2;
import app.editor.x6_2;
import app.editor.z6_2;
import j2.q0_2;
import m1.i0_2;
import m1.l_2;
import oc.n_2;
import p7.z_2;
import q2.e_2;
import q2.f_2;
import rc.a_2;

public final class ScreenLambdas implements n_2 {
    public static final ScreenLambdas backButton;
    public static final ScreenLambdas backIcon;
    public static final ScreenLambdas backIconAlt;
    public static final ScreenLambdas backLabel;
    public static final ScreenLambdas backNavigationAlt;
    public static final ScreenLambdas channelNameLabel;
    public static final ScreenLambdas channelTitle;
    public static final ScreenLambdas closeButton;
    public static final ScreenLambdas currentTitle;
    public static final ScreenLambdas deleteButton;
    public static final ScreenLambdas deleteChannelConfirm;
    public static final ScreenLambdas deleteChannelPrompt;
    public static final ScreenLambdas fallbackContent;
    public static final ScreenLambdas frontsUpdateTitle;
    public static final ScreenLambdas leadingIcon;
    public static final ScreenLambdas recipientPlaceholder;
    public static final ScreenLambdas newInviteTitle;
    public static final ScreenLambdas ownedChannelsTitle;
    public static final ScreenLambdas receivingTitle;
    public static final ScreenLambdas recipientLabel;
    public static final ScreenLambdas rememberHint;
    public static final ScreenLambdas subscribeNotifications;
    public static final ScreenLambdas unsubscribeButton;
    public static final ScreenLambdas unsubscribeConfirm;
    public static final ScreenLambdas yourDevicesTitle;
    /**
     * Selects the branch in k. The static block gives each number from 0 to 24 to exactly one
     * constant, and the order of the field declarations has no bearing on which number a constant
     * gets; for example, backButton is 1 while backIcon is 4.
     */
    public final int index;

    static {
        // The creation order here fixes each constant's index. Renumbering a constant moves it to
        // another branch of k, so any change must update both this block and the matching case.
        channelTitle = new ScreenLambdas(0);
        backButton = new ScreenLambdas(1);
        deleteChannelPrompt = new ScreenLambdas(2);
        ownedChannelsTitle = new ScreenLambdas(3);
        backIcon = new ScreenLambdas(4);
        newInviteTitle = new ScreenLambdas(5);
        leadingIcon = new ScreenLambdas(6);
        deleteChannelConfirm = new ScreenLambdas(7);
        deleteButton = new ScreenLambdas(8);
        backLabel = new ScreenLambdas(9);
        channelNameLabel = new ScreenLambdas(10);
        frontsUpdateTitle = new ScreenLambdas(11);
        recipientLabel = new ScreenLambdas(12);
        recipientPlaceholder = new ScreenLambdas(13);
        rememberHint = new ScreenLambdas(14);
        receivingTitle = new ScreenLambdas(15);
        backIconAlt = new ScreenLambdas(16);
        unsubscribeConfirm = new ScreenLambdas(17);
        unsubscribeButton = new ScreenLambdas(18);
        subscribeNotifications = new ScreenLambdas(19);
        closeButton = new ScreenLambdas(20);
        yourDevicesTitle = new ScreenLambdas(21);
        backNavigationAlt = new ScreenLambdas(22);
        currentTitle = new ScreenLambdas(23);
        fallbackContent = new ScreenLambdas(24);
    }

    /**
     * The constructor is public and checks nothing, so any int is accepted. A value outside 0 to
     * 23 falls to the default branch of k, the same branch that fallbackContent (24) uses.
     */
    public ScreenLambdas(int i) {
        this.index = i;
    }

    /**
     * Takes the composer as obj and a flags value as obj2. obj2 must be a Number or the cast
     * throws ClassCastException, and obj must be an i0_2 in every branch. The result is always
     * s_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // intValue() drops any fraction if a non-integer Number is passed.
        int $changed = ((Number) obj2).intValue();
        // Every branch reads this value. It keeps only the low two bits of the flags, so 6 gives 2
        // and 7 gives 3.
        int changedLowBits = $changed & 3;
        // Read once so that every branch returns the same s_2.a object.
        s_2 unit = s_2.a;
        // No branch reads obj2 after this point; only changedLowBits carries the flags into the
        // cases.
        switch (this.index) {
            case 0: {
                i0_2 composer = (i0_2) obj;
                // The content call is skipped only when both tests hold. With flags 6 the low bits
                // are 2, so composer.B() decides; with flags 7 the low bits are 3, and the content
                // call runs whatever B() returns.
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Every text branch uses this same argument pattern: the string, then null,
                    // 0L, 0, false defaults, then the composer, 6, 0 and 262142. Only the string
                    // differs between cases.
                    ke_2.b("Channel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 1: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Cases 1, 4, 9, 16 and 22 make this identical call with a_2.l() and "Back".
                    // Case 20 differs only by using the string "Close".
                    d6_2.b(a_2.l(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("Delete channel?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 3: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("Channels you own", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 4: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    d6_2.b(a_2.l(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("New invite", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 6: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Unlike the other icon branches, this one passes null where the others pass a
                    // string, and uses z_2.o() as the first argument.
                    d6_2.b(z_2.o(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Case 7 repeats case 2's text exactly, so deleteChannelPrompt and
                    // deleteChannelConfirm produce the same call.
                    ke_2.b("Delete channel?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 8: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Here the fourth argument is the .a.w field of the x6_2 returned by
                    // composer.j(z6_2.a) instead of 0L, and the last argument is 4 instead of 12.
                    // Case 18 uses the same pair.
                    d6_2.b(y7.e_2.C(), "Delete", null, ((x6_2) composer.j(z6_2.a)).a.w, composer, 48, 4);
                }
                return unit;
            }
            case 9: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    d6_2.b(a_2.l(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 10: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("Channel name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 11: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("Fronts update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 12: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("Recipient label (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 13: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("Mara", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 14: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("So you remember who this is for.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 15: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("Receiving", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 16: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    d6_2.b(a_2.l(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 17: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("Unsubscribe?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 18: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Builds the outlined remove-circle icon once and caches it.
                    f_2 removeCircle = vc.h0_2.l;
                    // vc.h0_2.l is static, so the building code below runs only while that field
                    // is null. Once it is assigned, later calls on any instance go straight to the
                    // d6_2.b call with the stored object.
                    if (removeCircle == null) {
                        // Changing these constructor values has no effect once vc.h0_2.l has been
                        // assigned, because the stored object is reused instead of being rebuilt.
                        e_2 builder = new e_2("Outlined.RemoveCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        q0_2 fill = new q0_2(j2.s_2.b);
                        // The path calls fall into two groups, each followed by path.c(). The
                        // first begins at the point (12, 2) given to a0.n_2.o, and the second
                        // begins with path.j(17, 13). They act on the same path object in
                        // sequence, so their order matters.
                        pc.b0_2 path = a0.n_2.o(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        path.l(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.j(17.0F, 13.0F);
                        path.h(7.0F, 13.0F);
                        path.o(-2.0F);
                        path.g(10.0F);
                        path.o(2.0F);
                        path.c();
                        // path.a is read only after every call on path has been made. removeCircle
                        // is then taken from builder.b() and written to the static field, which is
                        // why this assignment must stay after the build.
                        e_2.a(builder, path.a, 0, fill);
                        removeCircle = builder.b();
                        vc.h0_2.l = removeCircle;
                    }
                    // Uses the same theme-derived fourth argument and trailing 48, 4 as case 8,
                    // with "Unsubscribe" as the string.
                    d6_2.b(removeCircle, "Unsubscribe", null, ((x6_2) composer.j(z6_2.a)).a.w, composer, 48, 4);
                }
                return unit;
            }
            case 19: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("Subscribe to notifications", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 20: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    d6_2.b(a_2.l(), "Close", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 21: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("Your devices", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 22: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    d6_2.b(a_2.l(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 23: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("Current", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Reached by index 24 (fallbackContent) and by any index that no case names.
            default: {
                i0_2 composer = (i0_2) obj;
                if (changedLowBits == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The style is computed before composer.Z is called, so this composer.j read
                    // happens outside the Z and p(false) pair.
                    f1 textStyle = b0_2.a(((x6_2) composer.j(z6_2.a)).a.a, composer);
                    // composer.Z(-297556271) and composer.p(false) bracket the lookup and the
                    // store. Keep them paired, with the M() read and the k0 store between them.
                    composer.Z(-297556271);
                    Object rememberedValue = composer.M();
                    // A DefaultValueProvider(10) is created and passed to composer.k0 only when
                    // composer.M() returns the l_2.a marker. Otherwise, whatever M() returned is
                    // used as it is.
                    if (rememberedValue == l_2.a) {
                        rememberedValue = new DefaultValueProvider(10);
                        composer.k0(rememberedValue);
                    }
                    // This cast throws ClassCastException if M() returns an object that is not an
                    // oc.a_2.
                    oc.a_2 onClick = (oc.a_2) rememberedValue;
                    composer.p(false);
                    // The content passed here is the shared ErrorLambdaCache.currentTitleLambda, and
                    // the text style comes from b0_2.a applied to the theme value read above.
                    v1_2.b(onClick, ErrorLambdaCache.currentTitleLambda, null, false, null, textStyle, null, null, null, null, composer, 3126, 8052);
                }
                return unit;
            }
        }
    }
}
