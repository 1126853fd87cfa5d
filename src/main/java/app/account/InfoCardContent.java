/*
 * Renders the card's text as a run of ke_2.b calls: the title first, then line1 to line4 in that
 * order. All of them share one padded modifier and take their colours from the theme read off the
 * composer.
 */
package app.account;

import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * SettingsScreens.InfoCard's card body: the title (in the primary colour when highlighted) over
 * its four lines.
 */
public final class InfoCardContent implements Function3 {
    public final String title;
    public final boolean highlighted;
    public final String line1;
    public final String line2;
    public final String line3;
    public final String line4;

    public InfoCardContent(String title, boolean highlighted, String line1, String line2, String line3, String line4) {
        this.title = title;
        this.highlighted = highlighted;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
    }

    @Override
    public Object invoke(Object cardScope, Object composerObject, Object changedObject) {
        m1.i0_2 composer = (m1.i0_2) composerObject;
        // Flags that mask with 17 to 16, together with composer.B(), return early with nothing
        // drawn.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.B()) {
            composer.S();
            return Unit.INSTANCE;
        }
        x6_2 theme = (x6_2) composer.j(z6_2.a);
        c2.q_2 padded = f0.c_2.z(c2.n_2.f, 16, 4);
        // An unhighlighted title passes 0L as its colour and 131068 as the last mask, which is 4
        // more than the 131064 a highlighted title passes with theme.a.a.
        ke_2.b(title, padded, highlighted ? theme.a.a : 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, theme.b.h, composer, 0, 0, highlighted ? 131064 : 131068);
        // All four lines are drawn, each with theme.a.s and theme.b.k_2, so an empty string still
        // makes its own call.
        for (String line : new String[]{line1, line2, line3, line4}) {
            ke_2.b(line, padded, theme.a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, theme.b.k_2, composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
