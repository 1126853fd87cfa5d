/*
 * Builds a header row: the title becomes headline content, a non-null subtitle becomes supporting
 * content, and the icon with its tint is wrapped in a HeaderIcon, all passed to o6_2.a together
 * with ComposableSingletons.photoIconLambda. When the flags have bit 1 set with bit 0 clear and
 * composer.B() is true, composer.S() is called instead.
 */
package app.account;

import app.editor.o6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderSection implements Function2 {
    public final String subtitle;
    public final String title;
    public final q2.f_2 icon;
    public final long iconTint;

    public HeaderSection(String subtitle, String title, q2.f_2 icon, long iconTint) {
        this.subtitle = subtitle;
        this.title = title;
        this.icon = icon;
        this.iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m1.i0_2 composer = (m1.i0_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            w1.c_2 headline = w1.d_2.e(881893075, new TextContentLambda(this.title, 2), composer);
            composer.Z(2075131153);
            String subtitleText = this.subtitle;
            // A null subtitle passes null as supporting content rather than an empty text.
            w1.c_2 supporting = subtitleText == null ? null : w1.d_2.e(1010262811, new TextContentLambda(subtitleText, 3), composer);
            composer.p(false);
            o6_2.a(headline, null, supporting, w1.d_2.e(1826572367, new HeaderIcon(this.icon, this.iconTint), composer), ComposableSingletons.photoIconLambda, null, 0.0f, 0.0f, composer, 221190, 454);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
