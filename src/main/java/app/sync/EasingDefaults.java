/*
 * Creates the shared q_2 curves and the y7.l_2 converter once, when the class loads, and exposes
 * them as public static constants.
 */
package app.sync;

import app.sync.q_2;

public abstract class EasingDefaults {
    public static final q_2 standardEasing;
    public static final q_2 emphasizedEasing;
    public static final y7.l_2 linearConverter;

    static {
        standardEasing = new q_2(0.4F, 0.0F, 0.2F, 1f);
        new q_2(0.0F, 0.0F, 0.2F, 1f);
        emphasizedEasing = new q_2(0.4F, 0.0F, 1f, 1f);
        linearConverter = new y7.l_2();
    }
}
