// Short name app.editor.de_2: material3's text field decorator (TextFieldDefaults$decorator$2).
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.material3.TextFieldDefaults$decorator$2")
public final class de_2 {
    @Alias("Decoration")
    public native void a(Function2 innerTextField, Composer composer, int changed);
}
