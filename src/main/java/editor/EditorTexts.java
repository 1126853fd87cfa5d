package editor;

import app.editor.Text;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/** A fixed text as a composable lambda; the image URL form's texts: the field's label and placeholder, and the Insert button's text. */
public final class EditorTexts implements Function2, Function3 {
    public static final ComposableLambda URL_LABEL = of(-1036183010, "Image URL");
    public static final ComposableLambda URL_PLACEHOLDER = of(-1036183009, "https://");
    public static final ComposableLambda INSERT_LABEL = of(-1036183008, "Insert");

    public final String text;

    public EditorTexts(String text) {
        this.text = text;
    }

    /** The composable lambda that shows text, usable as a slot (Function2) and as a button's content (Function3). */
    public static ComposableLambda of(int key, String text) {
        return ComposableLambdaKt.composableLambdaInstance(key, false, new EditorTexts(text));
    }

    /** Shows text, unless the composer may skip the group. */
    public static Object show(String text, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.draw(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /** As a button's content: the row scope is not used. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        return show(text, composerArg, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        return show(text, composerArg, changed);
    }
}
