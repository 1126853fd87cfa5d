package editor;

import app.editor.Text;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/** The image URL form's texts: the field's label and placeholder, and the Insert button's text. */
public final class EditorTexts implements Function2, Function3 {
    public static final ComposableLambda URL_LABEL = ComposableLambdaKt.composableLambdaInstance(-1036183010, false, new EditorTexts(0));
    public static final ComposableLambda URL_PLACEHOLDER = ComposableLambdaKt.composableLambdaInstance(-1036183009, false, new EditorTexts(1));
    public static final ComposableLambda INSERT_LABEL = ComposableLambdaKt.composableLambdaInstance(-1036183008, false, new EditorTexts(2));

    public final int kind;

    public EditorTexts(int kind) {
        this.kind = kind;
    }

    /** As a button's content: the row scope is not used. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        return invoke(composerArg, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text;
        switch (kind) {
            case 0:
                text = "Image URL";
                break;
            case 1:
                text = "https://";
                break;
            default:
                text = "Insert";
                break;
        }
        Text.draw(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
