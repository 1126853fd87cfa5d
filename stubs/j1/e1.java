// Short name j1.e1: material3's reference to a MutableState's value that the text field's outline cutout reads
// (TextFieldImplKt$CommonDecorationBox$3$borderContainerWithId$1$1).
package j1;

import alias.Alias;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

@Alias("androidx.compose.material3.internal.TextFieldImplKt$CommonDecorationBox$3$borderContainerWithId$1$1")
public class e1 extends MutablePropertyReference0Impl {
    @Alias
    public e1(Object state) {
        super(state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    /** The minified form, which repeats the superclass's arguments; the real class fixes them. */
    public e1(Object state, Class owner, String name, String signature, int flags) {
        this(state);
    }
}
