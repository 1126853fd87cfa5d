/*
 * Dispatches one of eight single-argument behaviours, chosen by a mode field, with up to four
 * captured objects. Modes cover app-lock toggling, drag-driven scroll consumption, summing packed
 * item sizes into an offset list, building a StyleBundle, attaching a text handler, populating a
 * lazy column, stepping a set of animations for one frame, and a default that closes a resource
 * and attaches a session. The general constructor takes the mode explicitly, while the two
 * specialised constructors fix mode 2 and mode 6. Each branch casts the captured fields and the
 * argument to the types it expects, so a TaskDispatcher must be built with objects matching its
 * mode.
 */
package app.account;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.auth.AuthConfig;
import app.core.Unit;
import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.editor.StyleBundle;
import app.front.ScreenContentLambda;
import app.front2.FrontController;
import app.front2.FrontHandle;
import app.front2.FrontResult;
import app.functions.Function0;
import app.functions.Function1;
import app.io.ResourceHandle;
import app.layout.LinearParams;
import app.layout.MeasureInput;
import app.layout.SizeList;
import app.fronts.MultiLambda;
import app.markdown.image.IndexedListLookup;
import app.runtime.ComposeLambda;
import app.runtime.MutableState;
import app.runtime.RecompositionScope;
import app.runtime.State;
import app.snapshot.ActionFunction;
import app.sync.AnimatedItem;
import androidx.compose.animation.core.FiniteAnimationSpec;
import app.sync.AnimationState;
import app.sync.DefaultStyles;
import app.sync.DragState;
import androidx.compose.animation.core.DecayAnimationSpec;
import app.sync.StyleModel;
import app.sync2.SessionHandle;
import app.sync2.SessionState;
import app.tasks.DispatchLambda;
import app.tasks.ListState;
import app.tasks.Orientation;
import app.tasks.PrefsHolder;
import app.tasks.ScrollMath;
import app.text.TextBinding;
import app.text.TextHandler;
import app.text.TextHost;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.EditProcessor;
import app.ui.admin.AuthManager;
import app.ui.lazy.LazyScope;
import collections.FloatHolder;
import collections.Intrinsics;
import collections.MeasureResult;
import collections.StyleNodeRef;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * The four captured fields mean different things per mode, and invoke names them locally inside
 * each branch.
 */
public final class TaskDispatcher implements Function1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor for any mode, including mode 6 with a different field order than the
     * specialised constructor below.
     */
    public TaskDispatcher(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p0) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                Context context = (Context) first;
                SafetyViewModel vm = (SafetyViewModel) second;
                MutableState errorText = (MutableState) third;
                MutableState enrolled = (MutableState) fourth;
                // A true argument asks to turn the lock on, so device authentication support is
                // checked first.
                if (((Boolean) p0).booleanValue()) {
                    // 0 = available, 11 = nothing enrolled, 1 and 12 = unsupported, anything else = unavailable
                    int canAuth = new AuthManager(new AuthConfig(context, 6)).canAuthenticate(33023);
                    // Any non-zero result stores an explanatory message and returns without
                    // launching anything. For example, 11 yields the screen lock setup hint, 1 and
                    // 12 the unsupported message, and any other code the generic unavailable
                    // message.
                    if (canAuth != 0) {
                        DateTimeFormatter formatter = DateInputFormats.formatter;
                        if (canAuth != 1) {
                            if (canAuth != 11) {
                                if (canAuth == 12) {
                                    errorText.setValue("This device doesn't support biometric or passcode unlock.");
                                    return unit;
                                }
                                errorText.setValue("App lock is unavailable on this device right now.");
                                return unit;
                            }
                            errorText.setValue("Set up a screen lock or biometric in your device settings first.");
                        } else {
                            errorText.setValue("This device doesn't support biometric or passcode unlock.");
                        }
                        return unit;
                    }
                    DateTimeFormatter formatter = DateInputFormats.formatter;
                    // When authentication is available, the error is cleared and a job is launched
                    // on the view model's scope with true.
                    errorText.setValue(null);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null, new NotificationDismissJob(vm, true, null, 0), 3);
                    return unit;
                } else {
                    DateTimeFormatter formatter = DateInputFormats.formatter;
                    // A false argument clears the error and sets the fourth state to true, with no
                    // authentication check.
                    errorText.setValue(null);
                    enrolled.setValue((Object) true);
                    return unit;
                }
            case 1:
                FloatHolder lastConsumed = (FloatHolder) first;
                PrefsHolder onPrefetch = (PrefsHolder) second;
                ListState lazyListState = (ListState) third;
                DispatchLambda sendOffScroll = (DispatchLambda) fourth;
                DragState dragState = (DragState) p0;
                // The delta is the drag position minus what has already been consumed. For
                // example, position 30 with 20 consumed gives 10.
                float consumedScroll = ((Number) dragState.position.getValue()).floatValue() - lastConsumed.value;
                if (!ScrollMath.isZero(consumedScroll)) {
                    // adjust returns how much of the delta the list took. If any remains (for
                    // example 6 taken of 10), the drag stops and the consumed total is not
                    // advanced.
                    float f = onPrefetch.adjust(lazyListState, consumedScroll);
                    if (!ScrollMath.isZero(consumedScroll - f)) {
                        dragState.stop();
                        return unit;
                    }
                    // The consumed total grows only when the whole delta was taken.
                    lastConsumed.value += consumedScroll;
                }
                // The callback sees the running consumed total, and a true result stops the drag.
                if (((Boolean) sendOffScroll.invoke(lastConsumed.value)).booleanValue()) {
                    dragState.stop();
                }
                return unit;
            case 2:
                List offsets = (List) first;
                MeasureResult heightAdded = (MeasureResult) second;
                List items = (List) third;
                LinearParams params = (LinearParams) fourth;
                MeasureInput measureInput = (MeasureInput) p0;
                SizeList sizeList = measureInput.sizes;
                // A null size list counts as zero items, so an offset of 0 is appended.
                int size = sizeList != null ? sizeList.count() : 0;
                int currentOffset = 0;
                // Each packed size holds one dimension in the high 32 bits and the other in the low 32 bits.
                for (int i = 0; i < size; i++) {
                    // Vertical layouts add the low 32 bits and horizontal layouts add the high 32
                    // bits. For example, a packed size with 100 in the high half and 40 in the low
                    // half adds 40 vertically and 100 horizontally.
                    if (params.orientation == Orientation.Vertical) {
                        SizeList sizeList2 = measureInput.sizes;
                        currentOffset += (sizeList2 != null ? sizeList2.sizeAt(i) : 0) & 0xFFFFFFFFL;
                    } else {
                        SizeList sizeList3 = measureInput.sizes;
                        currentOffset += (sizeList3 != null ? sizeList3.sizeAt(i) : 0) >> 32;
                    }
                }
                // The summed offset is appended only when an offset list was captured.
                if (offsets != null) {
                    offsets.add(currentOffset);
                }
                // The counter goes up by one per call until it equals the item count, then stays
                // there.
                if (heightAdded.value != items.size()) {
                    heightAdded.value++;
                }
                return unit;
            case 3:
                FiniteAnimationSpec level1Enter = (FiniteAnimationSpec) first;
                FiniteAnimationSpec level1Exit = (FiniteAnimationSpec) second;
                DecayAnimationSpec level2Enter = (DecayAnimationSpec) third;
                DecayAnimationSpec level2Exit = (DecayAnimationSpec) fourth;
                List tokens = (List) p0;
                // The token list needs at least two entries, since the first two each become a
                // StyleModel over the default token.
                StyleModel styleModel = new StyleModel(tokens.get(0), DefaultStyles.defaultToken, null, 12);
                StyleModel styleModel2 = new StyleModel(tokens.get(1), DefaultStyles.defaultToken, null, 12);
                return new StyleBundle(styleModel, styleModel2, level1Enter, level1Exit, level2Enter, level2Exit);
            case 4:
                FrontController controller = (FrontController) first;
                TextHost host = (TextHost) second;
                TextFieldValue onLink = (TextFieldValue) third;
                ImeOptions policyHost = (ImeOptions) fourth;
                RecompositionScope changedNode = (RecompositionScope) p0;
                // Binding happens only when the controller is ready, but a fresh FrontResult is
                // returned in either case.
                if (controller.isReady()) {
                    EditProcessor adminHost = controller.host;
                    FrontHandle frontHandle = controller.primary;
                    FrontHandle frontHandle2 = controller.secondary;
                    // The reference starts empty and is handed to the layout binding before the
                    // TextBinding exists, then filled once the binding is built.
                    StyleNodeRef bindingRef = new StyleNodeRef();
                    LayoutBinding layoutBinding = new LayoutBinding(adminHost, frontHandle, bindingRef, 24);
                    TextHandler textHandler = host.handler;
                    // The handler is attached with the text value, the IME options, the layout
                    // binding and the controller's second handle.
                    textHandler.attach(onLink, policyHost, layoutBinding, frontHandle2);
                    TextBinding textBinding = new TextBinding(host, textHandler);
                    // The new binding is stored in the host's holder, in the shared reference and
                    // as the controller's last binding.
                    host.holder.set(textBinding);
                    bindingRef.value = textBinding;
                    controller.lastBinding = textBinding;
                }
                return new FrontResult();
            case 5:
                List rows = (List) first;
                CoroutineScope scope = (CoroutineScope) second;
                StyleBundle styles = (StyleBundle) third;
                Function1 onLinkClick = (Function1) fourth;
                LazyScope lazyScope = (LazyScope) p0;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                MultiLambda itemLambda = new MultiLambda(14);
                int size2 = rows.size();
                ActionFunction actionFunction = new ActionFunction(itemLambda, 24, rows);
                IndexedListLookup indexedListLookup = new IndexedListLookup(13, rows);
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(rows, scope, styles, onLinkClick, 3);
                // One lazy item is registered per row. Keys and content types come from lookups
                // over the same rows, and each item is composed by a lambda that captures rows,
                // scope, styles and the link callback.
                lazyScope.items(size2, actionFunction, indexedListLookup, (kotlin.jvm.functions.Function4) new ComposeLambda(screenContentLambda, true, 802480018));
                return unit;
            case 6:
                MutableState prevSource = (MutableState) third;
                AnimationState animationState = (AnimationState) first;
                FloatHolder prevValue = (FloatHolder) second;
                CoroutineScope lazyScope2 = (CoroutineScope) fourth;
                // The argument is the current frame time.
                long effectiveValue = (Long) p0;
                State sourceState = (State) prevSource.getValue();
                // The frame time is replaced by the value of the state held in the third field
                // when one is set.
                long primaryValue = sourceState != null ? ((Number) sourceState.getValue()).longValue() : effectiveValue;
                long startTime = animationState.startTime;
                // The timeline restarts when no start time has been recorded (MIN_VALUE) or when
                // the frame-based scale has changed since the last call. Every slot is then marked
                // to restart and the new scale is recorded.
                if (startTime == Long.MIN_VALUE || prevValue.value != DefaultStyles.frameCount(lazyScope2.getFrameTime())) {
                    animationState.startTime = effectiveValue;
                    Object[] values = animationState.slots.elements;
                    int size3 = animationState.slots.size;
                    for (int i2 = 0; i2 < size3; i2++) {
                        ((AnimatedItem) values[i2]).restart = true;
                    }
                    prevValue.value = DefaultStyles.frameCount(lazyScope2.getFrameTime());
                }
                // A zero scale snaps every slot to its initial value and marks each one to restart
                // on the next non-zero frame.
                if (prevValue.value == 0.0f) {
                    Object[] values2 = animationState.slots.elements;
                    int size4 = animationState.slots.size;
                    for (int i3 = 0; i3 < size4; i3++) {
                        AnimatedItem animatedItem = (AnimatedItem) values2[i3];
                        Object initial = animatedItem.animation.initial;
                        animatedItem.valueState.setValue(initial);
                        animatedItem.restart = true;
                    }
                } else {
                    // Play time is the elapsed time divided by the scale. For example, value 2000,
                    // start 1000 and scale 2.0 give 500.
                    long playTime = (long) ((primaryValue - animationState.startTime) / prevValue.value);
                    Object[] values3 = animationState.slots.elements;
                    int size5 = animationState.slots.size;
                    boolean allFinished = true;
                    for (int i4 = 0; i4 < size5; i4++) {
                        AnimatedItem slot = (AnimatedItem) values3[i4];
                        if (!slot.finished) {
                            slot.animating.flag.setValue(false);
                            // A restarting slot records the current play time as its offset, so
                            // its own animation begins at 0.
                            if (slot.restart) {
                                slot.restart = false;
                                slot.startOffset = playTime;
                            }
                            // The slot's animation is evaluated at its local time, and its
                            // finished flag is updated from that time.
                            long v = playTime - slot.startOffset;
                            Object v2 = slot.animation.valueAt(v);
                            slot.valueState.setValue(v2);
                            slot.finished = slot.animation.isFinishedAt(v);
                        }
                        if (!slot.finished) {
                            allFinished = false;
                        }
                    }
                    // The running state stays true while at least one slot has not finished.
                    animationState.running.setValue(!allFinished);
                }
                return unit;
            default:
                // Default branch: the first function always runs, the resource closes when the
                // pause check is absent or returns true, and the session is then attached.
                Function0 keepPermission = (Function0) first;
                Function0 isPause = (Function0) second;
                SessionState prevToggle = (SessionState) third;
                SessionHandle session = (SessionHandle) fourth;
                ResourceHandle backgroundSession = (ResourceHandle) p0;
                keepPermission.invoke();
                if (isPause == null || ((Boolean) isPause.invoke()).booleanValue()) {
                    backgroundSession.close();
                }
                prevToggle.attach(session);
                return unit;
        }
    }

    /**
     * Fixes mode 2, where the first field is the offset list, the second the counter, the third
     * the item list and the fourth the layout params.
     */
    public TaskDispatcher(ArrayList first, MeasureResult second, List third, int flags, LinearParams fourth) {
        this.mode = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes mode 6, where the first field is the animation state, the second the scale holder, the
     * third the source state and the fourth the scope that supplies frame time.
     */
    public TaskDispatcher(MutableState third, AnimationState first, FloatHolder second, CoroutineScope fourth) {
        this.mode = 6;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }
}
