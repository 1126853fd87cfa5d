/*
 * One class holds several unrelated behaviours, chosen by kind and stored in the loosely typed
 * primary, secondary and pending fields, so each method works only for the kind whose objects it
 * casts. Kind 2 wraps a FieldSelectionManager and turns pointer gestures into selection updates.
 * In kind 2, primary holds a multi-click range and pending says whether dispose should commit it.
 * Kind 5 is a listener queue, using primary as the lock, secondary as the deque and pending as a
 * drain-in-progress flag. Other kinds cover a selection layout, a back-gesture channel, pointer
 * checks, a one-way binder request and type matching.
 */
package auth.ipc;

import app.account.LaunchBlock;

import android.os.Parcel;

import shared.Adjustment;
import shared.EquivalenceCallback;

import selection.FieldSelectionManager;

import descriptors.TypeParameterRef;

import kotlinx.coroutines.Job;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.front2.FieldState;
import app.front2.HandleMode;

import text.TextRangeKey;

import types.FlowCollector;

public final class SelectionLayoutHolder implements selection.SelectionObserver, typecheck.TypeEquality
{
    // Selects which of the merged behaviours this instance has.
    public final int kind;
    /**
     * Its meaning depends on the kind: the commit flag for kind 2, the draining flag for the
     * queue, isStartHandle in the kind 1 text and the flag handed to the type matcher.
     */
    public boolean pending;
    public Object primary;
    public Object secondary;
    
    /**
     * Kind 5: primary is a fresh lock object and secondary stays null, so drainQueue returns at
     * once until a deque is stored in secondary.
     */
    public SelectionLayoutHolder() {
        this.kind = 5;
        this.primary = new Object();
    }
    
    /**
     * The only constructor that can set any kind, including kind 1, which toString and
     * crossedState rely on.
     */
    public SelectionLayoutHolder(final int kind, final Object primary, final Object secondary, final boolean pending) {
        this.kind = kind;
        this.pending = pending;
        this.primary = primary;
        this.secondary = secondary;
    }
    
    public SelectionLayoutHolder(final FieldSelectionManager secondary) {
        this.kind = 2;
        this.secondary = secondary;
        this.pending = true;
    }
    
    /**
     * Kind 3: primary is a new channel and secondary is the job launched with this holder passed
     * into its LaunchBlock; onBackCancelled cancels both.
     */
    public SelectionLayoutHolder(final kotlinx.coroutines.CoroutineScope coroutineScope, final boolean pending, final functions.Function2 function2, final app.ui.lifecycle.BackCallback universalSelectionLayoutData) {
        this.kind = 3;
        this.pending = pending;
        this.primary = app.support.SheafUtilsKt.Channel(-2, kf.a_2.SUSPEND);
        this.secondary = async.CoroutineLauncher.launch(coroutineScope, null, null, new LaunchBlock(universalSelectionLayoutData, (functions.Function2)function2, this, null, 5), 3);
    }
    
    public SelectionLayoutHolder(final nodes.NodeRef node, final gesture.GestureEvent event) {
        this.kind = 6;
        this.primary = node;
        this.secondary = event;
    }
    
    /**
     * Kind 7: pending is true only when the features array is non-null and enabled is true.
     */
    public SelectionLayoutHolder(final requests.RequestContext context, final connection.Feature[] primary, final boolean enabled) {
        this.kind = 7;
        this.secondary = context;
        this.primary = primary;
        boolean pending = false;
        if (primary != null && enabled) {
            pending = true;
        }
        this.pending = pending;
    }
    
    public SelectionLayoutHolder(final String secondary, final String primary, final boolean pending) {
        this.kind = 0;
        this.secondary = secondary;
        this.primary = primary;
        this.pending = pending;
    }
    
    /**
     * Compares info.b with info.c: a smaller b gives NOT_CROSSED, a larger b gives CROSSED, and
     * equal values give COLLAPSED. For example, b = 3 and c = 7 gives NOT_CROSSED.
     */
    public final selection.Crossing crossedState() {
        final androidx.datastore.preferences.protobuf.k info = (androidx.datastore.preferences.protobuf.k)this.secondary;
        final int start = info.b;
        final int end = info.c;
        if (start < end) {
            return selection.Crossing.NOT_CROSSED;
        }
        if (start > end) {
            return selection.Crossing.CROSSED;
        }
        return selection.Crossing.COLLAPSED;
    }
    
    @Override
    public final void dispose() {
        if (this.pending) {
            FieldSelectionManager.commitSelection((FieldSelectionManager)this.secondary, (TextRangeKey)this.primary);
        }
    }
    
    /**
     * Reports a change unless primary is non-null, other is non-null, both pending flags match and
     * both infos share b and c. For example, matching flags with c = 4 against c = 5 yields true.
     */
    public final boolean hasChanged(final SelectionLayoutHolder other) {
        final selection.SelectionAnchor anchor = (selection.SelectionAnchor)this.primary;
        int result;
        final int changed = result = 1;
        if (anchor != null) {
            result = changed;
            if (other != null) {
                result = changed;
                if (this.pending == other.pending) {
                    final androidx.datastore.preferences.protobuf.k info = (androidx.datastore.preferences.protobuf.k)this.secondary;
                    final androidx.datastore.preferences.protobuf.k otherInfo = (androidx.datastore.preferences.protobuf.k)other.secondary;
                    result = changed;
                    if (info.b == otherInfo.b) {
                        if (info.c == otherInfo.c) {
                            result = 0;
                        }
                        else {
                            result = 1;
                        }
                    }
                }
            }
        }
        return result != 0;
    }
    
    /**
     * Returns the pressed state of the first change whose id matches pointerId, or false when no
     * change matches.
     */
    public final boolean isSelectedAt(final long pointerId) {
        final Iterator<Object> iterator = ((List<Object>)((gesture.GestureEvent)this.secondary).changes).iterator();
        boolean pressed;
        while (true) {
            final boolean hasNext = iterator.hasNext();
            pressed = false;
            if (!hasNext) {
                break;
            }
            final Object next = iterator.next();
            if (pointer.PointerIds.same(((pointer.PointerChange)next).id, pointerId)) {
                final pointer.PointerChange change = (pointer.PointerChange)((next instanceof pointer.PointerChange) ? next : null);
                if (change == null) {
                    break;
                }
                pressed = change.pressed;
                break;
            }
        }
        return pressed;
    }
    
    public final void onBackCancelled() {
        final CancellationException ex = new CancellationException("onBack cancelled");
        ((app.channel.EventChannel)this.primary).cancelWith(ex, true);
        ((Job)this.secondary).cancel(null);
    }
    
    /**
     * Writes the descriptor, then 0 for a null payload, or 1 followed by the payload. It sends
     * this as transaction 1 with IBinder's FLAG_ONEWAY and no reply parcel, and completes the
     * source with null after the call. Any throwable, checked or not, is rethrown unchanged.
     */
    public final void sendRequest(final api.ApiClient client, final tasks.TaskSource source) {
        try {
            final errors.RequestHolder holder = (errors.RequestHolder)((requests.RequestContext)this.secondary).holder;
            final com.google.android.gms.internal.wearable.a_2 service = (wear.WearServiceProxy)((wear.WearClient)client).service();
            final ListParcelable payload = (ListParcelable)holder.payload;
            final Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.f);
            final int version = wearparcel.WearParcels.version;
            if (payload == null) {
                parcel.writeInt(0);
            }
            else {
                parcel.writeInt(1);
                payload.writeToParcel(parcel, 0);
            }
            try {
                service.e.transact(1, parcel, null, 1);
            }
            finally {
                parcel.recycle();
            }
            source.setResult(null);
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Acts only when the field has a state with a layout result and the manager is enabled; unlike
     * the other gesture methods it does not require non-empty text. It resets dragIndex, hides any
     * keyboard session and moves the selection with the default adjustment.
     */
    @Override
    public final boolean selectAt(final long position) {
        final FieldSelectionManager manager = (FieldSelectionManager)this.secondary;
        final FieldState state = manager.state;
        if (state != null && state.layoutResult() != null && manager.isEnabled()) {
            manager.dragIndex = -1;
            keyboard.KeyboardSession session = manager.session;
            if (session != null) {
                keyboard.KeyboardSession.dismiss(session);
            }
            this.updateSelection(manager.currentValue(), position, false, selection.Adjustments.DEFAULT);
            return true;
        }
        return false;
    }
    
    /**
     * Records the drag start, marks the manager as selecting and updates the selection with
     * isStart true. A clickCount of 2 or more stores the resulting range and sets pending, so
     * dispose commits that range unless a later update produces a different one.
     */
    @Override
    public final boolean startSelection(final long position, final Adjustment adjustment, final int clickCount) {
        final FieldSelectionManager manager = (FieldSelectionManager)this.secondary;
        if (manager.isEnabled()) {
            if (manager.currentValue().text.raw.length() != 0) {
                final FieldState state = manager.state;
                if (state != null && state.layoutResult() != null) {
                    keyboard.KeyboardSession session = manager.session;
                    if (session != null) {
                        keyboard.KeyboardSession.dismiss(session);
                    }
                    manager.dragStart = position;
                    manager.dragIndex = -1;
                    manager.setSelecting(true);
                    final long range = this.updateSelection(manager.currentValue(), manager.dragStart, true, adjustment);
                    if (clickCount >= 2) {
                        this.pending = true;
                        this.primary = new TextRangeKey(range);
                    }
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Moves the selection end with the caller's adjustment; it returns false and changes nothing
     * when the manager is disabled, the text is empty or there is no layout.
     */
    @Override
    public final boolean extendSelection(final long position, final Adjustment adjustment) {
        final FieldSelectionManager manager = (FieldSelectionManager)this.secondary;
        if (manager.isEnabled()) {
            if (manager.currentValue().text.raw.length() != 0) {
                final FieldState state = manager.state;
                if (state != null && state.layoutResult() != null) {
                    this.updateSelection(manager.currentValue(), position, false, adjustment);
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Works like extendSelection but always uses the default adjustment.
     */
    @Override
    public final boolean seekTo(final long position) {
        final FieldSelectionManager manager = (FieldSelectionManager)this.secondary;
        if (manager.isEnabled()) {
            if (manager.currentValue().text.raw.length() != 0) {
                final FieldState state = manager.state;
                if (state != null && state.layoutResult() != null) {
                    this.updateSelection(manager.currentValue(), position, false, selection.Adjustments.DEFAULT);
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Here primary and secondary must be declarations, and pending is the flag passed to the
     * matcher. Equal collectors match at once, two type parameters are compared by TypeMatcher
     * with a callback over both declarations, and any other pair gives false.
     */
    @Override
    public final boolean sameSelection(final FlowCollector first, final FlowCollector second) {
        final boolean pending = this.pending;
        final descriptors.DeclarationRef declarationA = (descriptors.DeclarationRef)this.primary;
        final descriptors.DeclarationRef declarationB = (descriptors.DeclarationRef)this.secondary;
        collections.Intrinsics.checkParameter((Object)declarationA, "$a");
        collections.Intrinsics.checkParameter((Object)declarationB, "$b");
        collections.Intrinsics.checkParameter((Object)first, "c1");
        collections.Intrinsics.checkParameter((Object)second, "c2");
        if (first.equals(second)) {
            return true;
        }
        final descriptors.ClassifierRef classifierA = first.classifier();
        final descriptors.ClassifierRef classifierB = second.classifier();
        if (classifierA instanceof TypeParameterRef && classifierB instanceof TypeParameterRef) {
            final TypeParameterRef parameterA = (TypeParameterRef)classifierA;
            final TypeParameterRef parameterB = (TypeParameterRef)classifierB;
            final EquivalenceCallback callback = new EquivalenceCallback(declarationA, 4, declarationB);
            final matching.TypeMatcher matcher = matching.TypeMatcher.INSTANCE;
            return matcher.matches(parameterA, parameterB, pending, callback);
        }
        return false;
    }
    
    /**
     * applySelection returns the new range packed in a long. Any range that differs from the
     * stored primary clears pending, and a collapsed range sets the Cursor handle mode while any
     * other range sets Selection.
     */
    public final long updateSelection(final editing.TextSegment value, final long position, final boolean isStart, final Adjustment adjustment) {
        final FieldSelectionManager manager = (FieldSelectionManager)this.secondary;
        final long range = FieldSelectionManager.applySelection(manager, value, position, isStart, false, adjustment, false, null);
        if (!TextRangeKey.sameRange(range, (TextRangeKey)this.primary)) {
            this.pending = false;
        }
        manager.setHandleMode(TextRangeKey.isCollapsed(range) ? HandleMode.Cursor : HandleMode.Selection);
        return range;
    }
    
    /**
     * Only one caller drains at a time: pending is claimed under the primary lock, other callers
     * return at once, and pending is cleared under the same lock once the queue is found empty.
     * Each entry runs on its own executor outside that lock, and the loop picks up entries added
     * meanwhile.
     */
    public final void drainQueue(final futures.TaskResult task) {
        synchronized (this.primary) {
            if ((ArrayDeque)this.secondary == null || this.pending) {
                return;
            }
            this.pending = true;
        }
        while (true) {
            tasks.ListenerEntry entry;
            synchronized (this.primary) {
                entry = (tasks.ListenerEntry)((ArrayDeque)this.secondary).poll();
                if (entry == null) {
                    this.pending = false;
                    return;
                }
            }
            // Waits until no one else holds the entry's lock.
            synchronized (entry.lock) {}
            entry.executor.execute(new runnables.TaskRunnable(3, entry, task, false));
        }
    }
    
    @Override
    public final String toString() {
        // Only kind 1 has its own format, showing pending as isStartHandle, the crossing state and
        // the info held in secondary; every other kind uses Object's toString.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 1: {
                final boolean pending = this.pending;
                final StringBuilder sb = new StringBuilder("SingleSelectionLayout(isStartHandle=");
                sb.append(pending);
                sb.append(", crossed=");
                sb.append((Object)this.crossedState());
                sb.append(", info=\n\t");
                sb.append((androidx.datastore.preferences.protobuf.k)this.secondary);
                sb.append(')');
                return sb.toString();
            }
        }
    }
    
    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
