// Short name j1.f1: material3's text field label scope (TextFieldImplKt$CommonDecorationBox$3$labelScope$1$1).
package j1;

import alias.Alias;

@Alias("androidx.compose.material3.internal.TextFieldImplKt$CommonDecorationBox$3$labelScope$1$1")
public final class f1 {
}
