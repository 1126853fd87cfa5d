/*
 * Undoes one composition effect on dispose, with kind selecting the cleanup that runs on target.
 * ContinuationAction creates kinds 0 and 5, and MultiLambda creates kinds 1 and 2. Each kind casts
 * target to its own holder type, so a kind paired with the wrong target fails with
 * ClassCastException. Several branches also null out what they released so a repeat dispose finds
 * nothing to do.
 */
package app.ui.lifecycle;

import app.snapshot.SnapshotHandle;
import app.snapshot.SnapshotSession;

import android.view.ActionMode;
import android.view.View;

import androidx.lifecycle.q_2;
import androidx.lifecycle.t0_2;

import core.Unit;

import host.ComposeHost;

import app.register.RegistrationHolder;

import app.editor.ViewAttachListener;
import app.editor.PopupWindowHolder;
import app.editor.ContentHolder;

import app.ui.popup.PopupDialog;
import app.ui.popup.OwnerView;

import androidx.activity.result.ActivityResultLauncher;

import kotlinx.coroutines.Job;

import holders.ValueHolder;
import holders.FlowCollector;
import holders.FlagHolder;

import bridge.PopupBridge;

import androidx.compose.runtime.DisposableEffectResult;

import signals.Cancellable;

import toolbar.TextToolbarState;

import ui.menu.ContextMenuModifierNode;

import content.ObserverNode;

import render.RenderResource;
import render.RenderHolder;

import app.sync2.SessionState;

public final class DisposeTask implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                {
                    // Unregisters the launcher set by ContinuationAction kind 0; throws
                    // IllegalStateException if the holder never received one.
                    ActivityResultLauncher launcher = ((LauncherHolder) this.target).launcher;
                    Unit unit;
                    if (launcher != null) {
                        launcher.unregister();
                        unit = Unit.INSTANCE;
                    } else {
                        unit = null;
                    }
                    if (unit == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return;
                }
            case 1:
                {
                    ((DelayedDisposer) this.target).remove();
                    return;
                }
            case 2:
                {
                    ((DelayedBackCallback) this.target).remove();
                    return;
                }
            case 3:
                {
                    ((RegistrationHolder) this.target).dispatcher.release();
                    return;
                }
            case 4:
                {
                    // Kinds 4, 7 and 11 follow the same order: dismiss first, then release the
                    // tracker.
                    PopupDialog dialog = (PopupDialog) this.target;
                    dialog.dismiss();
                    dialog.tracker.release();
                    return;
                }
            case 5:
                {
                    // Reverses ContinuationAction kind 1. The content is disposed before the view
                    // leaves the window manager, and the removal is immediate rather than
                    // deferred.
                    OwnerView view = (OwnerView) this.target;
                    view.disposeContent();
                    view.getClass();
                    t0_2.i(view, null);
                    view.windowManager.removeViewImmediate(view);
                    return;
                }
            case 6:
                {
                    ViewAttachListener listener = (ViewAttachListener) this.target;
                    View view = listener.view;
                    // The layout listener is removed only while registered is set, and the flag is
                    // cleared so a later dispose does not remove it again. The attach-state
                    // listener is removed every time.
                    if (listener.registered) {
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                        listener.registered = false;
                    }
                    view.removeOnAttachStateChangeListener(listener);
                    return;
                }
            case 7:
                {
                    PopupWindowHolder popup = (PopupWindowHolder) this.target;
                    popup.dismiss();
                    popup.tracker.release();
                    return;
                }
            case 8:
                {
                    ((ValueHolder) this.target).value = null;
                    return;
                }
            case 9:
                {
                    FlowCollector collector = (FlowCollector) this.target;
                    // Deactivates any pending cancellable before dropping it; with nothing
                    // pending, the field just stays null.
                    Cancellable cancellable = collector.pending;
                    if (cancellable != null) {
                        cancellable.active = false;
                    }
                    collector.pending = null;
                    return;
                }
            case 10:
                {
                    ((FlagHolder) this.target).done = true;
                    return;
                }
            case 11:
                {
                    PopupBridge bridge = (PopupBridge) this.target;
                    bridge.dismiss();
                    bridge.tracker.release();
                    return;
                }
            case 12:
                {
                    // A null cancelJob means no job was started, and nothing is done.
                    Job job = ((ContentHolder) this.target).cancelJob;
                    if (job != null) {
                        job.cancel(null);
                        return;
                    }
                    return;
                }
            case 13:
                {
                    SessionState state = (SessionState) this.target;
                    // Cancels and clears the node's pending job only when both the node and the
                    // job exist; sessionJob is cleared in every case.
                    u0.j node = state.owner.holder;
                    if (node != null) {
                        Job handle = node.pendingJob;
                        if (handle != null) {
                            handle.cancel(null);
                            node.pendingJob = null;
                        }
                    }
                    state.sessionJob = null;
                    return;
                }
            case 14:
                ((ComposeHost) this.target).release();
                return;
            case 15:
                {
                    // Cancels the session's snapshot handle if present and releases the session,
                    // then finishes and clears any action mode.
                    TextToolbarState state = (TextToolbarState) this.target;
                    SnapshotSession session = state.session;
                    SnapshotHandle handle = session.handle;
                    if (handle != null) {
                        handle.cancel();
                    }
                    session.release();
                    ActionMode actionMode = state.actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    state.actionMode = null;
                    return;
                }
            case 16:
                {
                    ((ObserverNode) (q_2) this.target).setTarget(null);
                    return;
                }
            default:
                {
                    // The default kind reads the holder's current resource and closes it only when
                    // one is present.
                    RenderResource value;
                    value = (RenderResource) ((RenderHolder) this.target).resource.getValue();
                    if (value != null) {
                        value.close();
                        return;
                    }
                    return;
                }
        }
    }
}
