/*
 * Bundles a kind tag, a subject, a flag, a serializable payload, content and action into a
 * two-argument callback. Each of the four constructors fixes the kind, and invoke branches on it.
 * Kinds 0 and 2 are composable bodies that call an email-verification step or a revision-safety
 * dialog with the captured values. Kind 1 draws a button through the composer or skips it. Kind 3
 * is a drag handler: it adds the drag delta to shared LongRefs, maps the handle position to a text
 * offset and updates the selection through a TextSelectionManager.
 */
package app.auth;

import app.adjustment.SelectionAdjustments;
import app.base.Unit;
import app.components.CommonComposables;
import app.compose.Composer;
import app.compose.RecomposeFlags;
import app.editor.ButtonKt;
import app.functions.Function;
import app.functions.Function0;
import app.functions.Function2;
import app.geometry.Offset;
import app.gestures.DragHandle;
import androidx.compose.ui.input.pointer.PointerInputChange;
import app.markdown.image.RevisionSafety;
import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdas;
import app.revisions.RevisionDialogsKt;
import app.selection.SelectionLambda;
import app.text.MultiParagraph;
import app.text.TextLayoutResult;
import app.text.TextRange;
import app.textfield.SelectionState;
import app.textfield.TextLayoutState;
import app.textselection.TextSelectionManager;
import app.ui.ComposableLambdaWrapper;
import app.ui.modifier.Modifier;
import app.vector.IconSource;

import collections.LongRef;

import java.io.Serializable;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    /**
     * Typed Serializable so it can hold a String label (kinds 0 to 2) or a LongRef drag total
     * (kind 3).
     */
    public final Serializable payload;
    public final Object content;
    public final Object action;

    public DispatchLambda(RevisionSafety subject, boolean flag, String payload, Function2 content, Function0 action, int flags) {
        this.kind = 2;
        this.subject = subject;
        this.flag = flag;
        this.payload = payload;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object action = this.action;
        Object subject = this.subject;
        Serializable payload = this.payload;
        // kind selects which captured body runs
        switch (kind) {
            case 0: {
                String label = (String) payload;
                Function onChange = (Function) subject;
                Function0 firstCallback = (Function0) action;
                Function0 secondCallback = (Function0) content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeFlags.updateChangedFlags(1);
                CommonComposables.EmailVerifyStep(this.flag, label, onChange, firstCallback, secondCallback, composer, changed);
                return unit;
            }
            case 1: {
                Function0 onClick = (Function0) action;
                Modifier modifier = (Modifier) subject;
                IconSource icon = (IconSource) content;
                String label = (String) payload;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The composer gets bit 0 of flags and whether the low two bits differ from 2. For
                // example, flags 2 passes 0 and false, and flags 3 passes 1 and true.
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // The icon and label are wrapped into the button's content lambda through the
                    // composer, keyed by a constant.
                    ComposableLambda buttonContent = ComposableLambdas.rememberComposableLambda(-1301085432, new ComposableLambdaWrapper(icon, 23, label), composer);
                    ButtonKt.Button(onClick, modifier, this.flag, null, null, buttonContent, composer, 1572864, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RevisionSafety revisionSafety = (RevisionSafety) subject;
                String str = (String) payload;
                Function2 function2 = (Function2) content;
                Function0 function0 = (Function0) action;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeFlags.updateChangedFlags(1);
                RevisionDialogsKt.RevisionSafetyDialog(revisionSafety, this.flag, str, function2, function0, composer, changed);
                return unit;
            }
            default: {
                LongRef dragTotal = (LongRef) payload;
                TextSelectionManager manager = (TextSelectionManager) subject;
                DragHandle handle = (DragHandle) action;
                LongRef dragStart = (LongRef) content;
                PointerInputChange change = (PointerInputChange) obj;
                Offset dragAmount = (Offset) obj2;
                // Offsets are packed into longs, so the delta is added with Offset.plus rather
                // than +. The handle position is dragStart plus this running total, so both refs
                // must persist across drag events.
                dragTotal.element = Offset.plus(dragTotal.element, dragAmount.packedValue);
                TextLayoutState layoutState = manager.layoutState;
                SelectionState selectionState = manager.selectionState;
                TextLayoutResult layoutResult = layoutState.getLayoutResult();
                // With no layout yet, the selection is left untouched, even though the drag total
                // has already grown.
                if (layoutResult != null) {
                    MultiParagraph paragraph = layoutResult.multiParagraph;
                    manager.beginDrag(handle, Offset.plus(dragStart.element, dragTotal.element));
                    boolean flag = this.flag;
                    int start;
                    // The flag chooses which end follows the drag. When true, the start comes from
                    // the drag position and the end keeps the current selection end. When false,
                    // the start stays and the end follows. A packed range holds the start in the
                    // high 32 bits and the end in the low 32, so start 5 and end 9 pack as (5 <<
                    // 32) | 9.
                    if (flag) {
                        start = paragraph.getOffsetForPosition(manager.currentDragPosition());
                    } else {
                        long selection = selectionState.getValue().selection;
                        int companion = TextRange.COMPANION;
                        start = (int) (selection >> 32);
                    }
                    int end;
                    if (flag) {
                        long selection = selectionState.getValue().selection;
                        int companion = TextRange.COMPANION;
                        end = (int) (selection & 4294967295L);
                    } else {
                        end = paragraph.getOffsetForPosition(manager.currentDragPosition());
                    }
                    long previousSelection = selectionState.getValue().selection;
                    long newSelection = manager.updateSelection(selectionState.getValue(), start, end, flag, SelectionAdjustments.STANDARD, false, false, new SelectionLambda(9));
                    // The selection is written when it was already collapsed or the new one is
                    // not. A drag therefore never collapses an existing non-empty selection to a
                    // cursor.
                    if (TextRange.isCollapsed(previousSelection) || !TextRange.isCollapsed(newSelection)) {
                        selectionState.setSelection(newSelection);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 3. The handle goes into action, the drag start into content and the running
     * total into payload, matching the casts in invoke.
     */
    public DispatchLambda(DragHandle action, LongRef payload, LongRef content, TextSelectionManager subject, boolean flag) {
        this.kind = 3;
        this.payload = payload;
        this.subject = subject;
        this.action = action;
        this.content = content;
        this.flag = flag;
    }

    /**
     * Builds kind 1: action is the click handler, subject the modifier, content the icon and
     * payload the label.
     */
    public DispatchLambda(Function0 action, Modifier subject, boolean flag, IconSource content, String payload) {
        this.kind = 1;
        this.action = action;
        this.subject = subject;
        this.flag = flag;
        this.content = content;
        this.payload = payload;
    }

    /**
     * Builds kind 0: payload is the label, subject the change callback, and action and content are
     * the two callbacks, in that order.
     */
    public DispatchLambda(boolean flag, String payload, Function subject, Function0 action, Function0 content, int flags) {
        this.kind = 0;
        this.flag = flag;
        this.payload = payload;
        this.subject = subject;
        this.action = action;
        this.content = content;
    }
}
