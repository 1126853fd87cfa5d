// The minifier's merged statics of glance's Box (androidx.glance.layout.BoxKt): n, its node's factory.
package e6;

import androidx.glance.layout.EmittableBox;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    /** Box's node constructor, for Composer.createNode. */
    public static final Function0<EmittableBox> n = EmittableBox::new;
}
