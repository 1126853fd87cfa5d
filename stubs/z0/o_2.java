// Short name of TextFieldSelectionState's observeTextChanges comparator (TextFieldCharSequence::contentEquals).
package z0;

import alias.Alias;

import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$observeTextChanges$3")
public abstract class o_2 implements Function2<Object, Object, Boolean> {
    /**
     * No value is assigned in this stub, unlike Kotlin's singleton, which sets INSTANCE once.
     */
    @Alias("INSTANCE")
    public static o_2 n;
}
