// Short name of androidx.compose.foundation.text.input.TextFieldDecorator (Decoration as a).
package o0;

import alias.Alias;

import androidx.compose.foundation.text.input.TextFieldDecorator;

@Alias("androidx.compose.foundation.text.input.TextFieldDecorator")
public interface p_2 extends TextFieldDecorator {
    @Alias("Decoration")
    void a(kotlin.jvm.functions.Function2 innerTextField, androidx.compose.runtime.Composer composer, int changed);
}
