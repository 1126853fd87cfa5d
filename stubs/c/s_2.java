package c;

import alias.Alias;

/** Short name of androidx.activity.EdgeToEdge (its default navigation bar scrims). */
@Alias("androidx.activity.EdgeToEdge")
public final class s_2 {
    @Alias("DefaultLightScrim")
    public static int a;

    @Alias("DefaultDarkScrim")
    public static int b;
}
