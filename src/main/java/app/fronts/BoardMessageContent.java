/*
 * Draws one of seven small contents, chosen by the index each static instance carries, and
 * receives the composer as its first argument and the change flags as its second. Indexes 0, 3 and
 * 4 call d6_2.b with a value from a static getter plus a label. Indexes 1, 2 and 5 emit a text
 * label through ke_2.b. Index 6, or any other value, calls d6_2.b with no label. Every branch
 * first checks the flags and skips its content when allowed.
 */
package app.fronts;

import app.editor.d6_2;
import app.editor.ke_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m1.i0_2;

import vc.h0_2;

public final class BoardMessageContent implements Function2 {
    public static final BoardMessageContent boardMessagesContent = new BoardMessageContent(0);
    public static final BoardMessageContent removeFromFrontDialog = new BoardMessageContent(1);
    public static final BoardMessageContent offlineBanner = new BoardMessageContent(2);
    public static final BoardMessageContent pollsContent = new BoardMessageContent(3);
    public static final BoardMessageContent settingsContent = new BoardMessageContent(4);
    public static final BoardMessageContent switchContent = new BoardMessageContent(5);
    public static final BoardMessageContent defaultContent = new BoardMessageContent(6);

    /**
     * The index is fixed per instance; indexes outside 0 to 5 behave like 6.
     */
    public BoardMessageContent(int index) {
        this.index = index;
    }

    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(index) {
            case 0: {
                i0_2 composer = (i0_2) obj;
                int changed = ((Number) obj2).intValue();
                // Nothing changed and the composer may skip: jump to the end of the group
                if ((changed & 0x3) == 0x2 && composer.B()) {
                    composer.S();
                } else {
                    // Every d6_2.b call in this class passes the same 0x30 and 0xc values; only
                    // the first argument and the label differ.
                    d6_2.b(zf.l_2.z(), "Board messages", null, 0L, composer, 0x30, 0xc);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i0_2 composer = (i0_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0x3) == 0x2 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("Remove from front?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                i0_2 composer = (i0_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0x3) == 0x2 && composer.B()) {
                    composer.S();
                } else {
                    // The whole message is a fixed string; nothing in it is filled in at run time.
                    ke_2.b("Offline — changes will sync when back online", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                i0_2 composer = (i0_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0x3) == 0x2 && composer.B()) {
                    composer.S();
                } else {
                    d6_2.b(rc.a_2.o(), "Polls", null, 0L, composer, 0x30, 0xc);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                i0_2 composer = (i0_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0x3) == 0x2 && composer.B()) {
                    composer.S();
                } else {
                    d6_2.b(zf.d_2.B(), "Settings", null, 0L, composer, 0x30, 0xc);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                i0_2 composer = (i0_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0x3) == 0x2 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("Switch", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                i0_2 composer = (i0_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0x3) == 0x2 && composer.B()) {
                    composer.S();
                } else {
                    // Passes null where the other d6_2.b calls pass a label, so this content shows
                    // no text.
                    d6_2.b(h0_2.w(), null, null, 0L, composer, 0x30, 0xc);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
