// Short name of androidx.compose.ui.graphics.SolidColor.
package j2;

import alias.Alias;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.ui.graphics.SolidColor")
public class q0_2 extends o_2 {
    @Alias("value")
    public long a;

    /**
     * Stores nothing, unlike SolidColor, which keeps value.
     */
    @Alias
    public q0_2(long value, DefaultConstructorMarker marker) {
    }

    public q0_2(long value) {
        this(value, null);
    }
}
