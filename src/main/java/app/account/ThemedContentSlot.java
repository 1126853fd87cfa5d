/*
 * Turns a mode number into one button emission. Most modes call i1.y1_2.s with onClick, !busy in
 * the third position and a label slot taken from a shared singleton holder, while modes 5 and 10
 * call i1.y1_2.h instead. Modes 5 and 9 build their slot on the spot with w1.d_2.e so that busy
 * can reach it, and mode 10 omits the button entirely while busy is true. Every branch first
 * checks the skip condition on the second argument, and emits nothing when it holds.
 */
package app.account;

import app.ui.files.ButtonStyles;
import app.devices.ListLambdaCache;
import app.actions.ProfileScreens;
import retention.ui.RetentionComposableCache;
import app.admin.TextStyles;
import app.tags.TagComposableSingletons;
import app.markdown.image.TextLambdas;

/**
 * Renders one of several fixed buttons that call onClick, chosen by mode. Modes 5,
 * 9 and 10 read busy differently from the rest, so check them before changing what busy
 * means.
 */
public final class ThemedContentSlot implements oc.n_2 {
    /**
     * Values 0 to 10 each pick their own label or slot. 11 and any other value, including
     * negatives, fall to the default branch.
     */
    public final int mode;
    public final oc.a_2 onClick;
    /**
     * In the s-based modes, true makes the third argument false. In mode 5 it only reaches the
     * icon slot, and in mode 10 it suppresses the button.
     */
    public final boolean busy;

    /**
     * Takes the mode first, whereas the two-argument constructor below takes busy first and fixes
     * the mode at 10.
     */
    public ThemedContentSlot(int mode, oc.a_2 onClick, boolean busy) {
        this.mode = mode;
        this.onClick = onClick;
        this.busy = busy;
    }

    // Each mode renders a button with its own label; the button is enabled unless busy.
    @Override
    public final Object k(Object obj, Object obj2) {
        // Modes 0 to 4, 6 to 8 and the default differ only in the label slot passed to s, and they
        // share the trailing ints 805306368 and 506.
        switch (this.mode) {
            case 0:
                m1.i0_2 composer = (m1.i0_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() returns
                // true, the branch only calls composer.S(). The same check opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    boolean z = !this.busy;
                    w1.c_2 function3 = AccountComposables.cancelTextButtonLambda;
                    // With busy true the third argument is false. For example, a busy mode 0
                    // instance still passes the cancel label slot to s, but with false in that
                    // position.
                    i1.y1_2.s(this.onClick, null, z, null, null, null, function3, composer, 805306368, 506);
                }
                return bc.s_2.a;
            case 1:
                m1.i0_2 composer2 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    boolean z2 = !this.busy;
                    w1.c_2 function32 = ComposableSingletons2.cancelConfirmButtonLambda;
                    i1.y1_2.s(this.onClick, null, z2, null, null, null, function32, composer2, 805306368, 506);
                }
                return bc.s_2.a;
            case 2:
                m1.i0_2 composer3 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.S();
                } else {
                    boolean z3 = !this.busy;
                    w1.c_2 function33 = TagComposableSingletons.CancelButtonLambda;
                    i1.y1_2.s(this.onClick, null, z3, null, null, null, function33, composer3, 805306368, 506);
                }
                return bc.s_2.a;
            case 3:
                m1.i0_2 composer4 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.S();
                } else {
                    boolean z4 = !this.busy;
                    w1.c_2 function34 = TextStyles.cancelPasswordButton;
                    i1.y1_2.s(this.onClick, null, z4, null, null, null, function34, composer4, 805306368, 506);
                }
                return bc.s_2.a;
            case 4:
                m1.i0_2 composer5 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.S();
                } else {
                    boolean z5 = !this.busy;
                    w1.c_2 function35 = TextStyles.cancelAnnouncementButton;
                    i1.y1_2.s(this.onClick, null, z5, null, null, null, function35, composer5, 805306368, 506);
                }
                return bc.s_2.a;
            case 5:
                m1.i0_2 composer6 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.S();
                } else {
                    // This mode calls h() instead of s(), and its third argument is always false.
                    // busy reaches the slot only through CloseOrSpinnerIcon.
                    w1.c_2 slot = w1.d_2.e(1941449481, new CloseOrSpinnerIcon(this.busy, 6), composer6);
                    i1.y1_2.h(this.onClick, null, false, null, null, slot, composer6, 1572864, 62);
                }
                return bc.s_2.a;
            case 6:
                m1.i0_2 composer7 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.S();
                } else {
                    boolean z6 = !this.busy;
                    w1.c_2 function36 = TextLambdas.imageUrlLabel;
                    i1.y1_2.s(this.onClick, null, z6, null, null, null, function36, composer7, 805306368, 506);
                }
                return bc.s_2.a;
            case 7:
                m1.i0_2 composer8 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.S();
                } else {
                    boolean z7 = !this.busy;
                    w1.c_2 function37 = ButtonStyles.cancelButton;
                    i1.y1_2.s(this.onClick, null, z7, null, null, null, function37, composer8, 805306368, 506);
                }
                return bc.s_2.a;
            case 8:
                m1.i0_2 composer9 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.S();
                } else {
                    boolean z8 = !this.busy;
                    w1.c_2 function38 = ProfileScreens.DeleteForeverIconBlock;
                    i1.y1_2.s(this.onClick, null, z8, null, null, null, function38, composer9, 805306368, 506);
                }
                return bc.s_2.a;
            case 9:
                m1.i0_2 composer10 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.S();
                } else {
                    boolean z9 = this.busy;
                    // busy is read once into z9, so the DialogButtonContent2 slot and the
                    // negated third argument to s() always see the same value.
                    w1.c_2 slot2 = w1.d_2.e(-1823912279, new DialogButtonContent2(z9, 14), composer10);
                    i1.y1_2.s(this.onClick, null, !z9, null, null, null, slot2, composer10, 805306368, 506);
                }
                return bc.s_2.a;
            case 10:
                m1.i0_2 composer11 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.S();
                } else if (!this.busy) {
                    w1.c_2 function39 = ListLambdaCache.unsubscribeButtonLambda;
                    // Uses the same trailing ints as mode 5, 1572864 and 62. h also takes one
                    // fewer null before the slot than s does.
                    i1.y1_2.h(this.onClick, null, false, null, null, function39, composer11, 1572864, 62);
                }
                return bc.s_2.a;
            // Mode 11 and any unlisted value land here and pass the RetentionComposableCache
            // cancel slot to s.
            default:
                m1.i0_2 composer12 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.S();
                } else {
                    boolean z10 = !this.busy;
                    w1.c_2 function310 = RetentionComposableCache.cancelButtonLambda;
                    i1.y1_2.s(this.onClick, null, z10, null, null, null, function310, composer12, 805306368, 506);
                }
                return bc.s_2.a;
        }
    }

    /**
     * This constructor always selects mode 10, so instances built this way render something only
     * when busy is false.
     */
    public ThemedContentSlot(boolean busy, oc.a_2 onClick) {
        // onClick and busy are stored as in the mode-first constructor; only the mode is fixed.
        this.mode = 10;
        this.busy = busy;
        this.onClick = onClick;
    }
}
