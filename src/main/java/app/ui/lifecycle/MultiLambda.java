/*
 * Packs the one-argument callbacks of many unrelated UI behaviours into one class, where kind
 * picks the branch and the three Object fields are cast to what that branch needs. The branches
 * cover back-callback registration, drawing with a borrowed draw context, drawing an embedded
 * Android view, drag-and-drop traversal, a pointer state update, focus-search filtering, graphics
 * layer setup, selection offsets and list bookkeeping. Some branches return a DisposeTask or an
 * Adapter, and the traversal branches return a DragResult that steers the walk. Any throwable
 * leaves invoke unchanged through rethrowUnchecked.
 */
package app.ui.lifecycle;

import android.graphics.Canvas;
import android.view.View;

import androidx.lifecycle.x_2;

import core.ParcelException;
import core.Unit;

import back.BackDispatcher;

import node.DragResult;
import androidx.compose.ui.node.DrawModifierNode;
import node.LayoutInfo;
import node.NodeInvalidator;
import node.RenderNode;
import node.TextFieldSession;
import androidx.compose.ui.node.TraversableNode;

import interop.AndroidViewHolder;
import interop.ViewHolderBase;

import app.register.AndroidViewsHost;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import tasks.StateCell;
import tasks.PointerRequest;
import tasks.CompareAndSetFn;
import tasks.TapHandler;
import tasks.TapState;

import focus.FocusTarget;
import focus.FocusOwner;

import jobs.CoroutineLauncher;

import graphics.CanvasBridge;
import graphics.GraphicsLayerScope;
import graphics.Offset;

import runtime.ComposeScope;
import runtime.FilesViewModel;

import selection.SelectionMode;
import selection.SelectionState;
import selection.SelectionRegistrar;
import selection.Selection;
import selection.SelectionHandle;

import content.Block;

import scroll.ScrollContainer;

import java.util.concurrent.atomic.AtomicReference;

import bridge.Adapter;

import collections.BooleanRef;
import collections.Intrinsics;
import collections.Lambda;
import collections.StyleNodeRef;

import app.ui.admin.AdminUiUtils;
import app.ui.admin.EditorBuffer;

import app.ui2.ComposeUtils;

import numbers.UnsignedMath;

import checks.Assert;

import androidx.compose.ui.unit.Density;
import display.ViewState;

import drawing.DrawScope;
import drawing.StateRecord;

import dragdrop.DragEvent;
import dragdrop.DragManager;
import dragdrop.DragSource;
import androidx.compose.ui.draganddrop.DragAndDropTarget;

import functions.Function;

import layers.LayerHandle;

import navigation.PathEntry;

public final class MultiLambda extends Lambda implements Function {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object source;

    public MultiLambda(Object owner, Object state, Object source, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.source = source;
    }

    /**
     * Focus-search constructor: always kind 7, with the starting target in owner, the focus owner
     * in state and the predicate in source.
     */
    public MultiLambda(FocusTarget target, FocusOwner focusOwner, Function onFound) {
        super(1);
        this.kind = 7;
        this.owner = target;
        this.state = focusOwner;
        this.source = (Lambda) onFound;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0:
                    {
                        ComposeScope scope = (ComposeScope) obj;
                        BackDispatcher dispatcher = (BackDispatcher) owner;
                        x_2 lifecycleOwner = (x_2) state;
                        DelayedDisposer callback = (DelayedDisposer) source;
                        // Registers the callback against the state object and returns DisposeTask
                        // kind 1, which removes this same callback on dispose.
                        dispatcher.addCallback(lifecycleOwner, callback);
                        return new DisposeTask(1, callback);
                    }
                case 1:
                    {
                        ComposeScope scope = (ComposeScope) obj;
                        BackDispatcher dispatcher = (BackDispatcher) owner;
                        x_2 lifecycleOwner = (x_2) state;
                        DelayedBackCallback callback = (DelayedBackCallback) source;
                        // Same as kind 0 for the other callback type; DisposeTask kind 2 removes
                        // it.
                        dispatcher.addCallback(lifecycleOwner, callback);
                        return new DisposeTask(2, callback);
                    }
                case 2:
                    {
                        // Runs the block with this scope's draw context swapped in, then restores the previous one.
                        DrawScope scope = (DrawScope) obj;
                        TextFieldSession session = (TextFieldSession) owner;
                        // previous is the session's current draw record, and its buffer is the
                        // context overwritten while the block runs.
                        StateRecord previous = session.drawRecord;
                        DrawModifierNode previousState = session.drawNode;
                        // drawNode is swapped to this branch's node and put back on both the
                        // normal path and any throwing path, through the outer catch.
                        session.drawNode = (DrawModifierNode) state;
                        androidx.compose.ui.graphics.Canvas canvas;
                        Block block;
                        Density previousMetrics;
                        ViewState previousViewState;
                        androidx.compose.ui.graphics.Canvas previousCanvas;
                        long previousSize;
                        LayerHandle previousLayer;
                        Throwable e;
                        try {
                            Density metrics = ((EditorBuffer) scope.getDrawContext()).getMetrics();
                            ViewState viewState = ((EditorBuffer) scope.getDrawContext()).getViewState();
                            canvas = ((EditorBuffer) scope.getDrawContext()).getCanvas();
                            long size = ((EditorBuffer) scope.getDrawContext()).getSize();
                            LayerHandle layer = ((EditorBuffer) scope.getDrawContext()).layer;
                            block = (Block) source;
                            // The buffer's five fields (metrics, view state, canvas, size and
                            // layer) are saved, replaced with the scope's values, and restored
                            // after the block.
                            previousMetrics = previous.buffer.getMetrics();
                            previousViewState = previous.buffer.getViewState();
                            previousCanvas = previous.buffer.getCanvas();
                            previousSize = previous.buffer.getSize();
                            EditorBuffer buffer = previous.buffer;
                            previousLayer = buffer.layer;
                            buffer.setMetrics(metrics);
                            buffer.setViewState(viewState);
                            buffer.setCanvas(canvas);
                            buffer.setSize(size);
                            buffer.layer = layer;
                            // The canvas save is matched by exactly one restore on each path, so
                            // transforms or clips made by the block do not carry over to later
                            // drawing.
                            canvas.save();
                            try {
                                block.invoke(session);
                            } catch (Throwable th) {
                                canvas.restore();
                                EditorBuffer restored = previous.buffer;
                                restored.setMetrics(previousMetrics);
                                restored.setViewState(previousViewState);
                                restored.setCanvas(previousCanvas);
                                restored.setSize(previousSize);
                                restored.layer = previousLayer;
                                throw th;
                            }
                            canvas.restore();
                            EditorBuffer restored = previous.buffer;
                            restored.setMetrics(previousMetrics);
                            restored.setViewState(previousViewState);
                            restored.setCanvas(previousCanvas);
                            restored.setSize(previousSize);
                            restored.layer = previousLayer;
                        } catch (Throwable e2) {
                            e = e2;
                            session.drawNode = previousState;
                            throw e;
                        }
                        session.drawNode = previousState;
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        DrawScope scope = (DrawScope) obj;
                        ViewHolderBase view = (AndroidViewHolder) owner;
                        LayoutInfo info = (LayoutInfo) state;
                        View androidView = (AndroidViewHolder) source;
                        androidx.compose.ui.graphics.Canvas canvasHandle = ((EditorBuffer) scope.getDrawContext()).getCanvas();
                        // A view whose visibility is 8 is skipped entirely; isDrawing is true only
                        // while the draw step runs.
                        if (view.getView().getVisibility() != 8) {
                            view.isDrawing = true;
                            RenderNode node = info.owner;
                            // Drawing happens only when the layout node's owner is an
                            // AndroidViewsHost; the view then draws straight onto the native
                            // canvas behind the Compose canvas handle.
                            AndroidViewsHost host = (node instanceof AndroidViewsHost) ? (AndroidViewsHost) node : null;
                            if (host != null) {
                                Canvas canvas = CanvasBridge.nativeCanvas(canvasHandle);
                                host.getAndroidViewsHandler$ui().getClass();
                                androidView.draw(canvas);
                            }
                            view.isDrawing = false;
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        DragEvent event = (DragEvent) obj;
                        DragResult result;
                        // Detached nodes are skipped along with their whole subtree. Attached ones
                        // continue the traversal whether or not they accept the drag.
                        if (!event.isAttached) {
                            result = DragResult.SkipSubtreeAndContinueTraversal;
                        } else {
                            // Each node must begin a session with no target, and a leftover target
                            // is reported through Assert.fail.
                            if (event.target != null) {
                                Assert.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                            }
                            Function onStarted = event.onStarted;
                            // The node's onStarted callback is asked for a target, given the drag
                            // source; a node with no callback gets no target.
                            DragAndDropTarget target = onStarted != null ? (DragAndDropTarget) onStarted.invoke((DragSource) owner) : null;
                            event.target = target;
                            boolean none = false;
                            boolean started = target != null;
                            // Only nodes that produced a target join the drag manager's session
                            // set, which kind 5 searches later.
                            if (started) {
                                ((AndroidViewsHost) NodeInvalidator.requireOwner((DragEvent) state)).getDragAndDropManager().sessionNodes.add(event);
                            }
                            BooleanRef flag = (BooleanRef) source;
                            // Parses as (element || started) ? true : false, so the shared flag
                            // turns true once any node accepts and is never reset here.
                            flag.element = flag.element || started ? true : none;
                            result = DragResult.ContinueTraversal;
                        }
                        return result;
                    }
                case 5:
                    {
                        TraversableNode node = (TraversableNode) obj;
                        DragEvent event = (DragEvent) node;
                        DragResult result;
                        // Picks the first node that is both in the session set and contains the
                        // drag position taken from source. It is stored in owner and the walk
                        // stops; other nodes let the walk continue.
                        if (((AndroidViewsHost) NodeInvalidator.requireOwner((DragEvent) state)).getDragAndDropManager().sessionNodes.contains(event) && AdminUiUtils.containsPosition((f2.f_2) (Object) event, ComposeUtils.dragPosition((f2.c_2) source))) {
                            ((StyleNodeRef) owner).element = node;
                            result = DragResult.CancelTraversal;
                        } else {
                            result = DragResult.ContinueTraversal;
                        }
                        return result;
                    }
                case 6:
                    {
                        StateCell cell = (StateCell) owner;
                        long current = cell.current();
                        PointerRequest request = (PointerRequest) state;
                        // Raises the cell's value to the request's when it is lower under unsigned
                        // comparison. For example, a current value of -1 reads as the largest
                        // unsigned value, so no request raises it.
                        if (UnsignedMath.compare(current, request.value) < 0) {
                            long value = request.value;
                            AtomicReference reference = cell.state;
                            CompareAndSetFn fn = new CompareAndSetFn(value);
                            // Compare-and-set loop: it computes the new value from the observed
                            // one, retries the swap while the reference still holds that
                            // observation, and starts over with a fresh read once another writer
                            // changes it.
                            update: while (true) {
                                Object expected = reference.get();
                                Object updated = fn.invoke(expected);
                                do {
                                    if (reference.compareAndSet(expected, updated)) {
                                        break update;
                                    }
                                } while (reference.get() == expected);
                            }
                        }
                        // The tap handler is launched whether or not the value was raised.
                        CoroutineLauncher.launch(cell, null, null, new TapHandler((TapState) source, null, 1), 3);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        FocusTarget target = (FocusTarget) obj;
                        boolean z;
                        // The starting target itself is rejected and reaching the root throws. Any
                        // other target is accepted when the predicate in source returns true.
                        if (Intrinsics.areEqual(target, (FocusTarget) owner)) {
                            z = false;
                        } else {
                            if (Intrinsics.areEqual(target, ((FocusOwner) state).root)) {
                                throw new IllegalStateException("Focus search landed at the root.");
                            }
                            z = ((Boolean) ((Function) ((Lambda) source)).invoke(target)).booleanValue();
                        }
                        return Boolean.valueOf(z);
                    }
                case 8:
                    {
                        ComposeScope scope = (ComposeScope) obj;
                        SnapshotStateList list = (SnapshotStateList) owner;
                        SelectionHandle handle = (SelectionHandle) source;
                        // Wraps the list, the state object and the handle in an Adapter of kind 1.
                        return new Adapter(list, state, handle, 1);
                    }
                case 9:
                    {
                        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                        FilesViewModel scale = (FilesViewModel) state;
                        FilesViewModel alpha = (FilesViewModel) owner;
                        // A null value source leaves the layer property at its default: alpha 1,
                        // scale 1, origin UNSPECIFIED. Scale X and Y both read the same value.
                        layer.setAlpha(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0f);
                        layer.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                        layer.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                        FilesViewModel origin = (FilesViewModel) source;
                        layer.setOrigin(origin != null ? ((Offset) origin.getValue()).packedValue : Offset.UNSPECIFIED);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        SelectionMode mode = (SelectionMode) obj;
                        SelectionRegistrar registrar = (SelectionRegistrar) state;
                        SelectionState selectionState = (SelectionState) source;
                        // Ordinal 0 prefers the registrar's selection offset over the selection
                        // state's, and ordinal 2 prefers the reverse. Ordinal 1 uses the Offset
                        // held in owner, and any other ordinal throws ParcelException.
                        int ordinal = mode.ordinal();
                        Offset result = null;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    Selection d1 = selectionState.current.selection;
                                    if (d1 != null) {
                                        long b3 = d1.offset;
                                        result = new Offset(b3);
                                    } else {
                                        Selection d2 = registrar.current.selection;
                                        if (d2 != null) {
                                            long b4 = d2.offset;
                                            result = new Offset(b4);
                                        }
                                    }
                                } else {
                                    throw new ParcelException(0);
                                }
                            } else {
                                result = (Offset) owner;
                            }
                        } else {
                            Selection d1 = registrar.current.selection;
                            if (d1 != null) {
                                long b5 = d1.offset;
                                result = new Offset(b5);
                            } else {
                                Selection d2 = selectionState.current.selection;
                                if (d2 != null) {
                                    long b6 = d2.offset;
                                    result = new Offset(b6);
                                }
                            }
                        }
                        // When no source has an offset, the result is an Offset holding
                        // UNSPECIFIED rather than null.
                        return new Offset(result != null ? result.packedValue : Offset.UNSPECIFIED);
                    }
                default:
                    {
                        ComposeScope scope = (ComposeScope) obj;
                        SnapshotStateList list = (SnapshotStateList) owner;
                        PathEntry entry = (PathEntry) state;
                        // The entry is appended each time this branch runs, before an Adapter of
                        // kind 2 is built around the container, entry and list.
                        list.add(entry);
                        ScrollContainer container = (ScrollContainer) source;
                        return new Adapter(container, entry, list, 2);
                    }
            }
        } catch (Throwable th) {
            // The catch is there because case 2 rethrows a variable of static type Throwable,
            // which invoke cannot declare; the throwable passes through unwrapped.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so the
        // original throwable is thrown as is and the method never returns normally.
        throw (T) thrown;
    }
}
