/*
 * Implements one zero-argument callback that behaves differently depending on an integer kind
 * fixed at construction, with receiver and payload cast to whatever that kind expects. Most kinds
 * are small UI handlers: they update view-model state with compare-and-set loops, launch
 * coroutines in a view-model or supplied scope, navigate, or set mutable values. A few compute
 * values instead: a slot-table search path, a drag handle position, toolbar colors, a quadrant
 * code and a centered offset. Callers must pair each kind with matching receiver and payload
 * types, or the casts in call() throw ClassCastException.
 */
package app.account;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import app.editor.SheetController;
import app.editor.BoolHolder;
import app.editor.FloatDefaultsC8;
import app.editor.EditorTask;
import androidx.compose.material3.TooltipState;
import app.editor.CollapseState;
import app.editor.ColorSet;

import java.util.ArrayList;
import java.util.List;

import systems.nortebex.sheaf.data.model.AnnouncementRead;
import systems.nortebex.sheaf.data.model.ApiKeyRead;
import systems.nortebex.sheaf.data.model.InviteCodeRead;
import systems.nortebex.sheaf.data.model.PendingActionRead;
import systems.nortebex.sheaf.data.model.SafetyChangeRequestRead;

/**
 * The single call() dispatches on kind; any kind without its own case, negative ones included,
 * falls to the sync handler in the default branch.
 */
public final class ActionDispatcher2 implements callbacks.Callback0 {
    /**
     * Second argument of the chosen kind; its type depends entirely on kind.
     */
    public final Object payload;
    /**
     * Object the chosen kind acts on, such as a view model, navigator or state holder; its type
     * depends on kind.
     */
    public final Object receiver;

    /**
     * Argument order is receiver, kind, payload, which differs from the field declaration order.
     */
    public ActionDispatcher2(Object receiver, int kind, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }
    /**
     * Selects the switch case in call(); fixed for the lifetime of the instance.
     */
    public final int kind;


    @Override
    public final Object call() {
        switch(kind) {
            case 0:
            {
                SafetyViewModel vm = (SafetyViewModel)receiver;
                String m = (String)payload;
                // Starts the safety action in the view model's own scope, so it is cancelled with
                // the view model.
                coroutines.Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new SettingsActions(vm, m, null, 0), 3);
                return basics.UnitValue.INSTANCE;
            }
            case 1:
            {
                SettingsViewModel vm = (SettingsViewModel)receiver;
                runtime.MutableValue simpleSavedVisible = (runtime.MutableValue)payload;
                // The saved indicator is hidden before the form is reset, so it is never left
                // showing over a cleared field.
                simpleSavedVisible.setValue(false);
                lf.a1_2 form = vm.accountState;
                Object current;
                // retry until the form update is applied atomically
                while (!form.compareAndSet(current = form.getValue(),
                        SystemEditForm.copy((SystemEditForm)current, null, null, null, null, "", null, null, 111))) {}
                return basics.UnitValue.INSTANCE;
            }
            case 2:
            {
                // Writes the string payload into the account form, using the same retry pattern as
                // kind 1.
                SettingsViewModel vm = (SettingsViewModel)receiver;
                String v = (String)payload;
                lf.a1_2 form = vm.accountState;
                Object previous;
                SystemEditForm current;
                do {
                    previous = form.getValue();
                    current = (SystemEditForm)previous;
                } while (!form.compareAndSet(previous, SystemEditForm.copy(current, null, null, null, null, null, null, v, 63)));
                return basics.UnitValue.INSTANCE;
            }
            case 3:
            {
                SystemSafetyViewModel vm = (SystemSafetyViewModel)receiver;
                // Marks the pending action's id as busy before launching its removal, so the UI
                // can show it as in progress while the coroutine runs.
                String id = ((PendingActionRead)payload).getId();
                lf.a1_2 state = vm.uiState;
                Object previous;
                SafetyUiState current;
                do {
                    previous = state.getValue();
                    current = (SafetyUiState)previous;
                } while (!state.compareAndSet(previous,
                        SafetyUiState.copy(current, false, null, null, null, null, null, false, false, null, false, null, null,
                        collectionutil.SetOps.plus(current.busyDeletionIds, id), null, null, 12287)));
                // The trailing 0 passed to PendingActionRemover distinguishes this removal from
                // the change-request removal in kind 4, which passes 1.
                coroutines.Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new PendingActionRemover(vm, id, null, 0), 3);
                return basics.UnitValue.INSTANCE;
            }
            case 4:
            {
                SystemSafetyViewModel vm = (SystemSafetyViewModel)receiver;
                // Mirrors kind 3, but tracks the id in the change-request busy set instead of the
                // deletion busy set.
                String id = ((SafetyChangeRequestRead)payload).getId();
                lf.a1_2 state = vm.uiState;
                Object previous;
                SafetyUiState current;
                do {
                    previous = state.getValue();
                    current = (SafetyUiState)previous;
                } while (!state.compareAndSet(previous,
                        SafetyUiState.copy(current, false, null, null, null, null, null, false, false, null, false, null, null,
                        null, collectionutil.SetOps.plus(current.busyChangeIds, id), null, 8191)));
                coroutines.Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new PendingActionRemover(vm, id, null, 1), 3);
                return basics.UnitValue.INSTANCE;
            }
            case 5:
            {
                // Looks up where the payload is stored in the composer's slot table and returns
                // the path to it plus the composer's extra entries.
                runtime.Composer composer = ((inspection.InspectionHost)receiver).composer;
                slots.SlotTable table = composer.slotTable;
                slots.SlotReader reader = table.openReader();
                inspection.SlotLocation location = null;
                int group = 0;
                // find the group (and slot, if any) holding the payload, directly or wrapped in an observer holder
                try {
                    int nextGroup;
                    // Groups are scanned in index order; the first group or slot whose value is
                    // the payload, or an observer holder wrapping it, ends the search.
                    search: for (; group < table.groupsSize; group = nextGroup) {
                        nodeCheck: {
                            // A node group that matches is recorded with a null slot; a node that
                            // does not match still has its slots scanned below.
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                if (node != payload) {
                                    runtime.ObserverHolder holder;
                                    if (node instanceof runtime.ObserverHolder) {
                                        holder = (runtime.ObserverHolder)node;
                                    } else {
                                        holder = null;
                                    }
                                    if ((holder != null ? holder.getWrapped() : null) != payload) {
                                        break nodeCheck;
                                    }
                                }
                                location = new inspection.SlotLocation(group, null);
                                break;
                            }
                        }
                        int[] groupData = reader.groups;
                        int slotStart = slots.SlotTables.slotAnchor(groupData, group);
                        nextGroup = group + 1;
                        // Slots of this group run from its anchor up to the next group's entry in
                        // the groups array (stride 5) or, for the last group, up to the reader's
                        // total slot count.
                        int slotCount = (nextGroup < reader.groupsCount ? groupData[nextGroup * 5 + 4] : reader.slotsCount) - slotStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object value = reader.groupGet(group, slot);
                            if (value != payload) {
                                runtime.ObserverHolder holder;
                                if (value instanceof runtime.ObserverHolder) {
                                    holder = (runtime.ObserverHolder)value;
                                } else {
                                    holder = null;
                                }
                                if ((holder != null ? holder.getWrapped() : null) != payload) {
                                    slot++;
                                    continue;
                                }
                            }
                            Integer slotIndex = slot;
                            location = new inspection.SlotLocation(group, slotIndex);
                            break search;
                        }
                    }
                } finally {
                    // Closing the reader in finally releases it even when a cast or lookup throws
                    // mid-search.
                    reader.close();
                }
                List k;
                if (location != null) {
                    int locationGroup = location.group;
                    Integer locationSlot = location.slot;
                    // A second reader is opened because the search reader has already been closed.
                    slots.SlotReader pathReader = table.openReader();
                    ArrayList path;
                    try {
                        path = slotpaths.SlotPaths.collectPath(pathReader, locationGroup, locationSlot);
                    } finally {
                        pathReader.close();
                    }
                    k = collectionutil.CollectionOps.plus(path, composer.extraEntries());
                } else {
                    // When nothing matches, the result carries an empty path rather than null.
                    k = collectionutil.EmptyListHolder.INSTANCE;
                }
                boolean tracking = composer.trackingEnabled;
                return new inspection.SlotSearchResult(k, tracking);
            }
            case 6:
            {
                selection.SelectionManager manager = (selection.SelectionManager)receiver;
                // Only the width, the high 32 bits of the packed size, is used below, as the
                // allowed horizontal distance.
                long sizePacked = ((units.IntSize)((runtime.MutableValue)payload).getValue()).packed;
                // Produces the point where a dragged selection handle should be shown, snapped to
                // its text line, or the unspecified offset when any input is missing.
                geometry.Offset drag = manager.currentDragPosition();
                // packed value of an unspecified offset
                long resultPacked = 9205357640488583168L;
                if (drag != null) {
                    long dragPacked = drag.packed;
                    textmodel.AnnotatedText annotated = manager.getText();
                    if (annotated != null && annotated.text.length() != 0) {
                        textinput.HandleKind handle = (textinput.HandleKind)manager.draggingHandle.getValue();
                        int mapped;
                        // A null handle maps to -1, so no handle being dragged leaves the result
                        // unspecified.
                        if (handle == null) {
                            mapped = -1;
                        } else {
                            mapped = selection.SelectionWhenMappings.$SwitchMap$textinput$HandleKind[handle.ordinal()];
                        }
                        if (mapped != -1) {
                            long offsetBits;
                            // Mapped values 1 and 2 take the selection's high 32 bits as the
                            // character offset, 3 takes the low 32 bits, and any other value
                            // throws.
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw new basics.NoBranchException(0);
                                }
                                long rangeBits = manager.getFieldValue().selection;
                                int rangeMarker = textmodel.TextRanges.initMarker;
                                offsetBits = rangeBits & 0xffffffffL;
                            } else {
                                long rangeBits = manager.getFieldValue().selection;
                                int rangeMarker = textmodel.TextRanges.initMarker;
                                offsetBits = rangeBits >> 32;
                            }
                            int offset = (int)offsetBits;
                            textinput.FieldState fieldState = manager.state;
                            if (fieldState != null) {
                                textinput.LayoutProxy proxy = fieldState.layoutResult();
                                if (proxy != null) {
                                    textinput.FieldState currentState = manager.state;
                                    if (currentState != null) {
                                        textmodel.AnnotatedText delegateText = currentState.delegate.text;
                                        if (delegateText != null) {
                                            // The raw offset is mapped through the offset mapping
                                            // and clamped to the transformed text length before
                                            // its line is looked up.
                                            int transformed = mathutil.Clamp.clampInt(manager.offsetMapping.originalToTransformed(offset), 0, delegateText.text.length());
                                            float dragX = Float.intBitsToFloat((int)(proxy.translateToInner(dragPacked) >> 32));
                                            textmodel.LayoutResult layoutResult = proxy.layout;
                                            textmodel.Paragraphs paragraphs = layoutResult.paragraphs;
                                            int line = paragraphs.lineForOffset(transformed);
                                            float lineLeft = layoutResult.lineLeft(line);
                                            float lineRight = layoutResult.lineRight(line);
                                            // The drag x is clamped between the line's left and
                                            // right edges; min and max are used because either
                                            // edge may be the larger.
                                            float clampedX = mathutil.Clamp.clampFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // With a zero size, or when the drag lies within half
                                            // the width of the line, the result is clampedX and
                                            // the line's vertical center; for example, a line from
                                            // 10 to 200, width 100 and drag x 250 clamps to 200,
                                            // and 50 is not more than 50, so it snaps; at x 260
                                            // the gap is 60 and the result stays unspecified.
                                            if (units.IntSize.sameSize(sizePacked, 0L)
                                                    || !(Math.abs(dragX - clampedX) > (int)(sizePacked >> 32) / 2)) {
                                                float lineTop = paragraphs.lineTop(line);
                                                float centerY = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop;
                                                resultPacked = (long)Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new geometry.Offset(resultPacked);
            }
            case 7:
            {
                navigation.Navigator navigator = (navigation.Navigator)receiver;
                String route = ((app.nav.TopLevelDest)payload).route;
                memberroutes.RouteOptions options = new memberroutes.RouteOptions(navigator, 0);
                // Navigates to the destination's route using options built from the same
                // navigator.
                navigation.Navigator.navigate(navigator, route, navoptions.NavOptionsFactory.build(options), 4);
                return basics.UnitValue.INSTANCE;
            }
            case 8:
            {
                navigation.Navigator navigator = (navigation.Navigator)receiver;
                // Builds the edit route from the member id, so id "42" gives "members/42/edit".
                navigation.Navigator.navigate(navigator, stringutil.Strings.concat3("members/", (String)payload, "/edit"), null, 6);
                return basics.UnitValue.INSTANCE;
            }
            case 9:
            {
                return ((basics.TextMapper)receiver).map((CharSequence)payload);
            }
            case 10:
            {
                app.admin.AdminViewModel vm = (app.admin.AdminViewModel)receiver;
                String id = ((InviteCodeRead)payload).getId();
                // Launches the admin coroutine for an invite code; the trailing 3 selects its
                // action, while kind 12 passes 2 for announcements.
                coroutines.Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new app.admin.UserActionCoroutine(vm, id, null, 3), 3);
                return basics.UnitValue.INSTANCE;
            }
            case 11:
            {
                ((runtime.MutableValue)payload).setValue((AnnouncementRead)receiver);
                return basics.UnitValue.INSTANCE;
            }
            case 12:
            {
                app.admin.AdminViewModel vm = (app.admin.AdminViewModel)receiver;
                String id = ((AnnouncementRead)payload).getId();
                coroutines.Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new app.admin.UserActionCoroutine(vm, id, null, 2), 3);
                return basics.UnitValue.INSTANCE;
            }
            case 13:
            {
                ((runtime.MutableValue)payload).setValue(((ApiKeyRead)receiver).getId());
                return basics.UnitValue.INSTANCE;
            }
            case 14:
            {
                ((callbacks.Callback1)receiver).invoke((adminevents.AdminEvent)payload);
                return basics.UnitValue.INSTANCE;
            }
            case 15:
            {
                runtime.IntState f1_ = (runtime.IntState)receiver;
                runtime.MutableValue z0_ = (runtime.MutableValue)payload;
                // Counts calls; on the tenth the counter resets to 0 and the flag is set, so a
                // counter at 9 becomes 10, then 0, and the flag turns true.
                f1_.setInt(f1_.getInt() + 1);
                if(f1_.getInt() >= 10) {
                    f1_.setInt(0);
                    z0_.setValue(true);
                }
                return basics.UnitValue.INSTANCE;
            }
            case 16:
            {
                runtime.ComputedState computed = (runtime.ComputedState)receiver;
                handles.HandleController controller = (handles.HandleController)payload;
                handles.HandleInfo info = (handles.HandleInfo)computed.getValue();
                // Pairs the currently visible range with the computed handle info into the
                // placement result.
                kotlin.ranges.IntRange span = (kotlin.ranges.IntRange)controller.source.visibleRange.getValue();
                layout.SpanInfo spanInfo = new layout.SpanInfo(span, info);
                return new handles.HandlePlacement(controller, info, spanInfo);
            }
            case 17:
            {
                units.Density density = (units.Density)receiver;
                runtime.IntState f1_2 = (runtime.IntState)payload;
                // Centers the handle horizontally: a width of 300 px with a 48 px handle gives x =
                // (300 - 48) / 2 = 126, while y is the fixed top offset converted to pixels.
                int handlePx = density.roundToPx(dimens.Sizes.handleSize);
                float n53 = (float)(f1_2.getInt() - handlePx) / 2;
                float f5 = density.toPx(FloatDefaultsC8.topOffset);
                return new geometry.Offset((long)Float.floatToRawIntBits(n53) << 32 | Float.floatToRawIntBits(f5) & 4294967295L);
            }
            case 18:
            {
                CollapseState collapse = (CollapseState)receiver;
                app.editor.BarColors colors = (app.editor.BarColors)payload;
                long scrolledContainer = colors.scrolledContainerColor;
                float fraction = 0.0F;
                runtime.FloatState maxOffset;
                float progress;
                // Progress stays 0 without a collapse state or with a zero max offset, which also
                // prevents division by zero; with max offset -100 and offset -50, clamp(-50, -100,
                // 0) / -100 = 0.5, so progress is 0.5.
                if (collapse != null && (maxOffset = collapse.maxOffset).getFloat() != 0.0F) {
                    progress = 1 - mathutil.Clamp.clampFloat(maxOffset.getFloat() - collapse.offset.getFloat(), maxOffset.getFloat(), 0.0F) / maxOffset.getFloat();
                } else {
                    progress = 0.0F;
                }
                // The fraction snaps to 0 or 1 at the 0.01 threshold rather than following
                // progress, so colors jump fully to the scrolled palette once any scroll happens.
                if (progress > 0.01F) {
                    fraction = 1.0F;
                }
                long scrolledContent = colors.scrolledContentColor;
                long container = colors.containerColor;
                long unspecified = graphics.ColorValue.UNSPECIFIED;
                // An unspecified scrolled container color leaves the base container color;
                // otherwise the color is interpolated with the eased fraction.
                long color = !graphics.ColorValue.sameColor(scrolledContainer, unspecified)
                        ? graphics.ColorMath.lerp(container, scrolledContainer, animation.Easings.standard.transform(fraction)) : container;
                graphics.ColorValue containerValue = new graphics.ColorValue(color);
                ColorSet palette = colors.palette;
                // Content color follows the same rule, falling back to the palette's content color
                // when the scrolled content color is unspecified.
                long color2 = graphics.ColorValue.sameColor(scrolledContent, unspecified)
                        ? palette.contentColor : graphics.ColorMath.lerp(palette.contentColor, scrolledContent, animation.Easings.standard.transform(fraction));
                graphics.ColorValue contentValue = new graphics.ColorValue(color2);
                return new basics.Tuple(containerValue, contentValue);
            }
            case 19:
            {
                SheetController controller = (SheetController)receiver;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)payload;
                // The sheet is only moved to partially expanded when its confirmValueChange
                // callback accepts that value; TRUE is returned either way.
                if((Boolean)controller.confirmValueChange.invoke(BoolHolder.PartiallyExpanded)) {
                    coroutines.Launcher.launch(scope, null, null, new EditorTask(controller, null, 9), 3);
                }
                return Boolean.TRUE;
            }
            case 20:
            {
                runtime.ReadableValue coordinatesState = (runtime.MutableValue)receiver;
                runtime.ReadableValue positionState = (runtime.MutableValue)payload;
                // Returns 0 when either state is missing; otherwise it compares the position with
                // the layout origin: x not greater and y smaller gives 1, x not greater otherwise
                // 3, x greater and y smaller gives 2, and x greater otherwise stays 4.
                int quadrant = 4;
                if(coordinatesState.getValue() != null && positionState.getValue() != null) {
                    long origin = ((coordinates.LayoutPosition)coordinatesState.getValue()).positionOf(0L);
                    long position = ((geometry.Offset)positionState.getValue()).packed;
                    if (Float.intBitsToFloat((int)(position >> 32)) <= Float.intBitsToFloat((int)(origin >> 32))) {
                        quadrant = Float.intBitsToFloat((int)(position & 0xffffffffL))
                                < Float.intBitsToFloat((int)(origin & 0xffffffffL)) ? 1 : 3;
                    } else if (Float.intBitsToFloat((int)(position & 0xffffffffL))
                            < Float.intBitsToFloat((int)(origin & 0xffffffffL))) {
                        quadrant = 2;
                    }
                } else {
                    quadrant = 0;
                }
                return quadrant;
            }
            case 21:
            {
                dialogs.DialogSpec k0_ = (dialogs.DialogSpec)receiver;
                ((runtime.MutableValue)payload).setValue(true);
                if(k0_ != null) {
                    callbacks.Callback0 a_21 = k0_.onConfirm;
                    if(a_21 != null) {
                        a_21.call();
                        return basics.UnitValue.INSTANCE;
                    }
                }
                return basics.UnitValue.INSTANCE;
            }
            case 22:
            {
                holders.ScreenModel model = (holders.ScreenModel)receiver;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)payload;
                // Skips launching a new dialog task while the current dialog state is busy, so
                // repeated taps do not start overlapping tasks.
                if(!((dialogs.DialogState)((kotlinx.coroutines.flow.MutableStateFlow)model.uiState).getValue()).busy) {
                    coroutines.Launcher.launch(scope, null, null, new dialogs.DialogTask(model, null, 0), 3);
                }
                return basics.UnitValue.INSTANCE;
            }
            case 23:
            {
                nodes.NodeEvent event = (nodes.NodeEvent)receiver;
                nodes.NodeBounds bounds = (nodes.NodeBounds)payload;
                // Builds pointer info with an empty map between the event and bounds.
                collectionutil.EmptyMapHolder emptyMap = collectionutil.EmptyMapHolder.INSTANCE;
                return new pointer.PointerInfo(event, emptyMap, bounds);
            }
            case 24:
            {
                accessibility.AccessibilityWatcher watcher = (accessibility.AccessibilityWatcher)receiver;
                ((AccessibilityManager)payload).removeAccessibilityStateChangeListener(watcher);
                accessibility.TouchListener touchListener = watcher.touchListener;
                if(touchListener != null) {
                    ((AccessibilityManager)payload).removeTouchExplorationStateChangeListener(touchListener);
                }
                // The services listener can only be removed on API 33 and above, so on older
                // versions that step is skipped.
                if(Build.VERSION.SDK_INT >= 33) {
                    accessibility.ServicesListener servicesListener = watcher.servicesListener;
                    if(servicesListener != null) {
                        accessibility.AccessibilityApi33.removeServicesListener((AccessibilityManager)payload, compat.ListenerCasts.asServicesListener(servicesListener));
                    }
                }
                return basics.UnitValue.INSTANCE;
            }
            case 25:
            {
                // Shows the tooltip in the given scope without waiting for it and reports the
                // event as handled.
                coroutines.Launcher.launch((kotlinx.coroutines.CoroutineScope)receiver, null, null, new accessibility.ShowTask((TooltipState)payload, null, 0), 3);
                return Boolean.TRUE;
            }
            case 26:
            {
                holders.RefHolder holder = (holders.RefHolder)receiver;
                androidx.compose.runtime.RecomposeScope invalidatable = (androidx.compose.runtime.RecomposeScope)payload;
                // The recompose scope is invalidated only when the holder's count reads zero.
                if(((lambdas.AtomicCount)holder.count).get() == 0) {
                    invalidatable.invalidate();
                }
                return basics.UnitValue.INSTANCE;
            }
            case 27:
            {
                scatter.HashSlots set = (scatter.HashSlots)receiver;
                runtime.ChangeRecorder recorder = (runtime.ChangeRecorder)payload;
                Object[] arr_object = set.elements;
                long[] arr_v = set.metadata;
                // Index of the last metadata word; for a metadata array of 3 words it is 1, and an
                // array shorter than 2 records nothing.
                int n64 = arr_v.length - 2;
                // record every element whose metadata byte marks an occupied slot
                if(n64 >= 0) {
                    int n201 = 0;
                    while (true) {
                        long word = arr_v[n201];
                        // When the masked word equals the constant, the whole word is skipped;
                        // otherwise each of its bytes is checked in turn.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 bytes for every word before the last and 7 for the last;
                            // with n64 = 1, word 0 yields 8, and word 1 yields 7 and then returns.
                            int n205 = 8 - (~(n201 - n64) >>> 31);
                            for (int i2 = 0; i2 < n205; i2++) {
                                // A byte below 128 marks an occupied slot; its element sits at
                                // word index times 8 plus byte index.
                                if ((0xffL & word) < 128L) {
                                    recorder.record(arr_object[(n201 << 3) + i2]);
                                }
                                word >>= 8;
                            }
                            if (n205 != 8) {
                                // Fewer than 8 bytes means this was the last word, so the scan
                                // ends here.
                                return basics.UnitValue.INSTANCE;
                            }
                        }
                        if (n201 == n64) {
                            return basics.UnitValue.INSTANCE;
                        }
                        n201++;
                    }
                }
                return basics.UnitValue.INSTANCE;
            }
            case 28:
            {
                ((callbacks.Callback1)receiver).invoke((String)payload);
                return basics.UnitValue.INSTANCE;
            }
            default:
            {
                sync.SyncViewModel vm = (sync.SyncViewModel)receiver;
                runtime.MutableValue visible = (runtime.MutableValue)payload;
                List items = sync.SyncDefaults.items;
                // Hides the prompt first, then starts syncing only when a session exists; without
                // one the call only hides it.
                visible.setValue(false);
                if(vm.session != null) {
                    coroutines.Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new sync.SyncTask(vm, null, 0), 3);
                }
                return basics.UnitValue.INSTANCE;
            }
        }
    }
}
