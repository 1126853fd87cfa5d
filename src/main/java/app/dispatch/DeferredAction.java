/*
 * Runs one of two deferred actions, chosen by which constructor set kind. Kind 0 measures a
 * coordinator for a layout node and installs it with a lookahead coordinator. It then re-measures
 * and restarts jobs for the node's items in state 3 or 1, and writes their merged flags into a
 * measure result. Any other kind stops the session's pending context-menu job when not deferred,
 * then stores the callback, measurer, constraints and deferred flag on the session state. The four
 * untyped slots are cast per branch, so kind must match the constructor that filled them.
 */
package app.dispatch;

import app.register.Measurer;
import app.sync2.SessionState;
import callbacks.Callback;
import collections.MeasureResult;
import core.Unit;
import coroutines.CoroutineLauncher;
import functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import options.MenuOptions;
import state.StateHolder;
import ui.menu.ContextMenuModifierNode;
import units.Constraints;

public final class DeferredAction implements Function0 {
    public final Constraints constraints;
    public final boolean deferred;
    /**
     * Set to 0 by the six-argument constructor and to 1 by the seven-argument one; invoke treats
     * every value other than 0 like 1.
     */
    public final int kind;
    /**
     * The runtime type depends on kind. For kind 0, primary and secondary are coordinators, owner
     * the layout node and sink the measure result. Otherwise they hold the state holder, session
     * state, callback and measurer.
     */
    public final Object owner;
    public final Object primary;
    public final Object secondary;
    public final Object sink;

    public DeferredAction(StateHolder stateHolder, SessionState sessionState, Callback callback, Measurer measurer, MenuOptions options, Constraints constraints, boolean deferred) {
        this.kind = 1;
        this.primary = stateHolder;
        this.secondary = sessionState;
        this.owner = callback;
        this.sink = measurer;
        this.constraints = constraints;
        this.deferred = deferred;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NodeCoordinator nodeCoordinator = (NodeCoordinator) this.primary;
                LayoutNode layoutNode = (LayoutNode) this.owner;
                NodeCoordinator nodeCoordinator2 = (NodeCoordinator) this.secondary;
                MeasureResult measureResult = (MeasureResult) this.sink;
                // The node's coordinator fields are assigned only after this call, so during the
                // measure the node still holds its previous pair.
                nodeCoordinator.measure(layoutNode.measureScope, layoutNode, this.constraints, false);
                layoutNode.coordinator = nodeCoordinator;
                layoutNode.lookaheadCoordinator = nodeCoordinator2;
                ItemTable itemTable = layoutNode.itemTable;
                // Stays 0 when the node has no item table, so the measure result is then set to 0
                // rather than left unchanged.
                int resultFlags = 0;
                if (itemTable != null) {
                    Item[] itemArr = itemTable.items;
                    int size = itemTable.size;
                    int mergedFlags = 0;
                    // Only the first size slots are read. Null slots and items in any state other
                    // than 3 or 1 add no flags. Example: two measured items with flags 0b01 and
                    // 0b10 give merged flags 0b11.
                    for (int index = 0; index < size; index++) {
                        Item item = itemArr[index];
                        if (item != null) {
                            ItemTable itemTable2 = item.childTable;
                            NodeCoordinator nodeCoordinator3 = item.coordinator;
                            int state = item.state;
                            boolean deferred = this.deferred;
                            // The job's last constructor argument is 0 when not deferred and 1
                            // when deferred; the two branches differ only in that value.
                            if (state == 3) {
                                nodeCoordinator3.measure(item.constraints, layoutNode, this.constraints, true);
                                mergedFlags |= nodeCoordinator3.flags;
                                // Restart the item's job, replacing any running one.
                                if (!deferred) {
                                    CoroutineScope coroutineScope = layoutNode.owner.coroutineScope();
                                    Job cancellableHandle = item.handle;
                                    if (cancellableHandle != null) {
                                        cancellableHandle.cancel(null);
                                    }
                                    item.handle = CoroutineLauncher.launch(coroutineScope, null, null, new StyleAnimationJob(item, null, 0), 3);
                                } else {
                                    CoroutineScope coroutineScope2 = layoutNode.owner.coroutineScope();
                                    Job cancellableHandle2 = item.handle;
                                    if (cancellableHandle2 != null) {
                                        cancellableHandle2.cancel(null);
                                    }
                                    item.handle = CoroutineLauncher.launch(coroutineScope2, null, null, new StyleAnimationJob(item, null, 1), 3);
                                }
                            } else if (state == 1) {
                                // The state moves to 4 before measuring, and the default
                                // interpolator is applied to the coordinator first, so the measure
                                // sees the reset style.
                                item.state = 4;
                                // getClass throws NullPointerException here if the item has no
                                // coordinator, before any style change.
                                nodeCoordinator3.getClass();
                                StyleInterpolator.DEFAULT.applyTo(nodeCoordinator3);
                                nodeCoordinator3.measure(item.constraints, layoutNode, this.constraints, true);
                                mergedFlags |= nodeCoordinator3.flags;
                                if (!deferred) {
                                    CoroutineScope coroutineScope3 = layoutNode.owner.coroutineScope();
                                    Job cancellableHandle3 = item.handle;
                                    if (cancellableHandle3 != null) {
                                        cancellableHandle3.cancel(null);
                                    }
                                    // Unlike the state-3 path, the finalizer job also receives the
                                    // item's child table.
                                    item.handle = CoroutineLauncher.launch(coroutineScope3, null, null, new StyleAnimationFinalizer(item, itemTable2, null, 0), 3);
                                } else {
                                    CoroutineScope coroutineScope4 = layoutNode.owner.coroutineScope();
                                    Job cancellableHandle4 = item.handle;
                                    if (cancellableHandle4 != null) {
                                        cancellableHandle4.cancel(null);
                                    }
                                    item.handle = CoroutineLauncher.launch(coroutineScope4, null, null, new StyleAnimationFinalizer(item, itemTable2, null, 1), 3);
                                }
                            }
                        }
                    }
                    resultFlags = mergedFlags;
                }
                // Written once after the loop, so the result holds the OR of every item measured
                // in this call.
                measureResult.flags = resultFlags;
                break;
            default:
                StateHolder stateHolder = (StateHolder) this.primary;
                SessionState sessionState = (SessionState) this.secondary;
                Callback callback = (Callback) this.owner;
                Measurer measurer = (Measurer) this.sink;
                // Throws NullPointerException if the state holder is null; the holder is not used
                // otherwise.
                stateHolder.getClass();
                boolean deferred = this.deferred;
                // A deferred call leaves any pending context-menu job running. A non-deferred one
                // cancels it and clears the reference so it is not cancelled twice.
                if (!deferred) {
                    ContextMenuModifierNode contextMenuModifierNode = sessionState.menuHolder.menu;
                    if (contextMenuModifierNode != null && contextMenuModifierNode.pendingJob != null) {
                        contextMenuModifierNode.pendingJob.cancel(null);
                        contextMenuModifierNode.pendingJob = null;
                    }
                }
                // These fields are stored whether or not a job was cancelled, replacing the
                // session's previous values.
                sessionState.callback = callback;
                sessionState.measurer = measurer;
                sessionState.constraints = this.constraints;
                sessionState.deferred = deferred;
                break;
        }
        return Unit.INSTANCE;
    }

    public DeferredAction(NodeCoordinator nodeCoordinator, LayoutNode layoutNode, Constraints constraints, NodeCoordinator nodeCoordinator2, MeasureResult measureResult, boolean deferred) {
        this.kind = 0;
        this.primary = nodeCoordinator;
        this.owner = layoutNode;
        this.constraints = constraints;
        this.secondary = nodeCoordinator2;
        this.sink = measureResult;
        this.deferred = deferred;
    }
}
