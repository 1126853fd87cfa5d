// Short name app.editor.ua_2: material3's SearchBarKt (1.4.0's file statics).
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.SearchBarKt")
public final class ua_2 {
    @Alias("DockedExpandedTableMinHeight")
    public static float a;

    @Alias("AnimationEnterFloatSpec")
    public static app.sync.t1_2 k_2;

    @Alias("AnimationExitFloatSpec")
    public static app.sync.t1_2 l;
}
