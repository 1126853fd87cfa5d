/*
 * Holds the one-argument callbacks run by three effects; kind picks the branch, and the five
 * untyped fields are reinterpreted per branch. Kind 0 registers an activity-result launcher and
 * kind 1 attaches a popup view to its window, and both return a DisposeTask that undoes the work.
 * The other kind dispatches a navigation entry with the back-stack slice that ends at it.
 */
package app.ui.lifecycle;

import android.os.Bundle;

import core.Unit;

import collection.EmptyList;

import app.ui.popup.OwnerView;
import app.ui.popup.PopupOptions;

import app.snapshot.SnapshotHandle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import runtime.ComposeScope;
import runtime.MutableState;

import collections.BooleanRef;
import collections.Intrinsics;
import collections.Lambda;
import collections.MeasureResult;

import back.ComposeFactory;

import display.ViewState;

import functions.Function;
import functions.Function0;

import navigation.Navigator;
import navigation.PathEntry;

import androidx.activity.result.contract.ActivityResultContract;

public final class ContinuationAction extends Lambda implements Function {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object source;
    public final Serializable key;
    public final Object args;

    /**
     * Popup constructor: always kind 1, with the callback in state, the options in source, the
     * name in key and the view state in args.
     */
    public ContinuationAction(OwnerView view, Function0 callback, PopupOptions options, String name, ViewState viewState) {
        super(1);
        this.kind = 1;
        this.owner = view;
        this.state = callback;
        this.source = options;
        this.key = name;
        this.args = viewState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    ComposeScope scope = (ComposeScope) obj;
                    LauncherHolder holder = (LauncherHolder) owner;
                    ComposeFactory factory = (ComposeFactory) state;
                    String name = (String) key;
                    ActivityResultContract contract = (ActivityResultContract) source;
                    MutableState state = (MutableState) args;
                    // The registered callback reads the MutableState each time a result arrives,
                    // so it calls whatever function the state holds at delivery time rather than
                    // at registration.
                    holder.launcher = factory.register(name, contract, result -> ((kotlin.jvm.functions.Function1) state.getValue()).invoke(result));
                    // DisposeTask kind 0 later unregisters the launcher stored in the holder.
                    return new DisposeTask(0, holder);
                }
            case 1:
                {
                    ComposeScope scope = (ComposeScope) obj;
                    OwnerView view = (OwnerView) owner;
                    // The view is added to the window manager before update runs; DisposeTask kind
                    // 5 removes it again.
                    view.windowManager.addView(view, view.layoutParams);
                    view.update((Function0) state, (PopupOptions) source, (String) key, (ViewState) args);
                    return new DisposeTask(5, view);
                }
            default:
                {
                    PathEntry entry = (PathEntry) obj;
                    MeasureResult counter = (MeasureResult) key;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    ((BooleanRef) owner).element = true;
                    ArrayList entries = (ArrayList) state;
                    // Slices entries from the counter up to and including this entry, then moves
                    // the counter past it. For example, counter 2 with the entry at index 4 gives
                    // entries 2 to 4 and a counter of 5. A missing entry gets an empty slice and
                    // leaves the counter unchanged. The counter must not exceed index + 1, since
                    // subList throws when from is greater than to.
                    int indexOf = entries.indexOf(entry);
                    List list;
                    if (indexOf != -1) {
                        int from = counter.element;
                        int to = indexOf + 1;
                        list = entries.subList(from, to);
                        counter.element = to;
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    ((Navigator) source).dispatch(entry.destination, (Bundle) args, entry, list);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor; its parameter order puts key before source.
     */
    public ContinuationAction(Object owner, Object state, Serializable key, Object source, Object args, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.key = key;
        this.source = source;
        this.args = args;
    }
}
