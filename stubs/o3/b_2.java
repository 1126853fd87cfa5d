// Short name o3.b_2: androidx.compose.ui.text.AnnotatedString.Annotation.
package o3;

import alias.Alias;

@Alias("androidx.compose.ui.text.AnnotatedString$Annotation")
public interface b_2 {
}
