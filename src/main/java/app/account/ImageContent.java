/*
 * Draws a captured image with a captured tint through d6_2.b when invoked as composable content,
 * unless the composer lets this call be skipped.
 */
package app.account;

import app.editor.d6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageContent
implements Function2 {
    public final q2.f_2 image;
    public final long tint;

    public ImageContent(q2.f_2 image, long tint) {
        this.image = image;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m1.i0_2 composer = (m1.i0_2)object;
        // Skip drawing when nothing changed and the composer allows skipping.
        if ((((Number)object2).intValue() & 3) == 2 && composer.B()) {
            // For flags 6, 6 & 3 is 2, so when B() also returns true, S() runs and nothing is
            // drawn.
            composer.S();
        } else {
            d6_2.b(this.image, null, null, this.tint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
