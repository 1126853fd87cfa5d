/*
 * Captures every argument of one MarkdownEditorField call so the same call can be repeated from a
 * two-argument composer callback. invoke hands the fields on in the order the constructor took
 * them, with the composer cast to runtime.Composer.
 */
package editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import shared.SheafUtils;

/** Runs SheafUtils.MarkdownEditorField again with its arguments and the caller's changed flags. */
public final class EditorFieldRestart implements Function2 {
    public final String value;
    public final functions.Function1 onValueChange;
    public final modifier.Modifier modifier;
    public final String label;
    public final int minLines;
    public final int maxLines;
    public final boolean optional;
    public final ImageUploadState uploadState;
    /**
     * invoke passes changed with bit 0 set through m1.r_2.G and ignores the flags it receives
     * itself.
     */
    public final int changed;
    /**
     * Handed on exactly as given, unlike changed.
     */
    public final int defaults;

    public EditorFieldRestart(String value, functions.Function1 onValueChange, modifier.Modifier modifier, String label, int minLines,
            int maxLines, boolean optional, ImageUploadState uploadState, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.optional = optional;
        this.uploadState = uploadState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SheafUtils.MarkdownEditorField(value, onValueChange, modifier, label, minLines, maxLines, optional, uploadState,
                (runtime.Composer) composerArg, m1.r_2.G(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
