/*
 * Draws one of six fixed button or list-item contents, chosen by the index each static instance is
 * built with, and BoardLambdas wraps every one of these instances. Each call ignores its first
 * argument, takes the composer as the second and the change flags as the third, then either skips
 * or emits its content. Indexes 0 to 3 and the fall-through branch each emit one text label
 * through ke_2.b. Index 4 emits no text and instead passes a value sized through b2_2.c to
 * f0.c_2.g.
 */
package app.fronts;

import f0.b2_2;

import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import m1.i0_2;

public final class BoardButtonContent implements Function3 {
    public static final BoardButtonContent cancelButton = new BoardButtonContent(0);
    public static final BoardButtonContent noMatchesItem = new BoardButtonContent(1);
    public static final BoardButtonContent retryButton = new BoardButtonContent(2);
    public static final BoardButtonContent goToMembersButton = new BoardButtonContent(3);
    public static final BoardButtonContent spacerItem = new BoardButtonContent(4);
    public static final BoardButtonContent removeButton = new BoardButtonContent(5);

    /**
     * The index is the only state and is fixed at construction; any value other than 0 to 4
     * reaches the "Remove" branch.
     */
    public BoardButtonContent(int index) {
        this.index = index;
    }

    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0_2 composer;
        int changed;
        switch(index) {
            case 0: {
                composer = (i0_2) obj2;
                changed = ((Number) obj3).intValue();
                // Nothing changed and the composer may skip: jump to the end of the group
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (i0_2) obj2;
                changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.S();
                } else {
                    // Unlike the other labels, this call also passes a value built by f0.c_2.y and
                    // two values read from composer.j(z6_2.a), so its flag and mask arguments
                    // differ from the 0x6 and 262142 used by the other label calls.
                    ke_2.b("No matches", f0.c_2.y(c2.n_2.f, 20), ((x6_2) composer.j(z6_2.a)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(z6_2.a)).b.k_2, composer, 0x6 | 0x30, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (i0_2) obj2;
                changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                composer = (i0_2) obj2;
                changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("Go to Members", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                composer = (i0_2) obj2;
                changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.S();
                } else {
                    f0.c_2.g(b2_2.c(c2.n_2.f, 80), composer);
                }
                return Unit.INSTANCE;
            }
        }
        // The switch has no default, so index 5 and any index outside 0 to 4 end up here.
        composer = (i0_2) obj2;
        changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 0x10 && composer.B()) {
            composer.S();
        } else {
            ke_2.b("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
