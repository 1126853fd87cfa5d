// Short name app.editor.ac: material3's SheetState (ModalBottomSheet's confirm check and its show and hide motions).
package app.editor;

import alias.Alias;

import androidx.compose.animation.core.FiniteAnimationSpec;

@Alias("androidx.compose.material3.SheetState")
public class ac {
    @Alias("skipPartiallyExpanded")
    public boolean a;

    @Alias("confirmValueChange")
    public kotlin.jvm.functions.Function1 c;

    @Alias("showMotionSpec")
    public FiniteAnimationSpec f;

    @Alias("hideMotionSpec")
    public FiniteAnimationSpec g;
}
