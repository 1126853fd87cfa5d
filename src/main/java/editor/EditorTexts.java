package editor;

import app.editor.Text;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * A fixed text as a composable lambda; the image URL form's texts, the field's label and placeholder and the Insert
 * button's text, are those of ThemeLambdas.
 */
public final class EditorTexts implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public static final ComposableLambda URL_LABEL = (ComposableLambda) (Object) app.markdown.image.ThemeLambdas.imageUrlLabel;
    public static final ComposableLambda URL_PLACEHOLDER = (ComposableLambda) (Object) app.markdown.image.ThemeLambdas.imageUrlPlaceholder;
    public static final ComposableLambda INSERT_LABEL = (ComposableLambda) (Object) app.markdown.image.ThemeLambdas.insertButton;

    public final String text;
    public final int arity;

    public EditorTexts(String text, int arity) {
        this.text = text;
        this.arity = arity;
    }

    /**
     * The arity a composable lambda wrapping this one casts it to: Kotlin's cast to a function type asks a
     * FunctionBase, else takes the lowest FunctionN implemented, which would fail the other form.
     */
    @Override
    public int getArity() {
        return arity;
    }

    /** The composable lambda that shows text, as a slot (arity 2) or as a button's content (arity 3). */
    public static ComposableLambda of(int key, String text, int arity) {
        return ComposableLambdaKt.composableLambdaInstance(key, false, new EditorTexts(text, arity));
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
