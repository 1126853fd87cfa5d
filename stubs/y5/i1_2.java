// Short name of androidx.glance.appwidget.SizeMode$Single.
package y5;

import alias.Alias;

@Alias("androidx.glance.appwidget.SizeMode$Single")
public final class i1_2 {
    /**
     * No value is assigned in this stub, unlike Kotlin's object, which sets INSTANCE once.
     */
    @Alias("INSTANCE")
    public static i1_2 a;
}
