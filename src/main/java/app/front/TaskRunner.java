/*
 * Runs one of thirty small actions chosen by kind, each built from a target and an argument fixed
 * at construction. The cases cover a paging trigger over a lazy list, guarded writes to Compose
 * state, compare-and-set updates of view-model state flows, coroutine launches in view-model
 * scopes, text annotation and classification handling, and cleanup of callbacks and handles.
 * invoke casts target and arg to the types its case expects and returns Unit, except cases 0, 2,
 * 11 and 28, which return a Boolean, an AnnotatedString, a Millis and an Integer. The
 * three-argument constructor fixes kind 3.
 */
package app.front;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import actions.ActionHolder;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ViewModelKt;

import annotated.ElementBuilder;
import annotated.ElementHolder;

import base.Unit;

import binding.BindingState;
import binding.FlowBinding;

import channels.ChannelCoroutine;
import app.devices.DeviceStatusViewModel;
import app.devices.ChannelRepository;
import channels.ChannelRepositoryCoroutine;
import app.devices.DeviceListViewModel;

import cleanup.Disposer;


import compat.ActivityOptionsHelper;

import coroutines.CoroutineLauncher;

import app.flow.MutableStateFlow;

import foundation.ContextHolder;
import foundation.LayoutHolder;

import functions.Function;
import functions.Function0;
import functions.Function2;

import input.TextSegment;

import collections.Intrinsics;
import collections.MeasureResult;
import collections.StyleNodeRef;

import java.time.format.DateTimeFormatter;
import java.util.List;

import layout.Direction;
import androidx.compose.ui.layout.LayoutCoordinates;

import lazy.LazyItemInfo;
import lazy.LazyLayoutInfo;

import app.editor.SheafActionCoroutine;

import app.actions.MemberEditViewModel;
import app.actions.MemberFormState;
import app.actions.MemberProfileUiState;
import app.actions.MemberProfileViewModel;
import app.actions.MembersUiState;
import app.actions.MembersViewModel;
import app.actions.ProfileScreensKt;


import node.NodeInvalidator;
import node.TextFieldSession;

import platform.FocusState;
import platform.LookupToken;
import platform.Registry;

import providers.Provider;

import app.reminders.ui.RemindersViewModel;

import runtime.MutableState;
import runtime.State;

import app.sync2.SessionState;

import sinks.ChannelSink;

import app.snapshot.FlowTarget;

import app.fronts.SystemViewModel;

import app.tasks.SheafCoroutine;

import androidx.compose.ui.text.AnnotatedString;
import text.Event;
import text.Payload;
import text.PayloadValue;
import text.TextRangeKey;

import time.TimeUtils;

import units.Millis;

import systems.nortebex.sheaf.data.model.AnnouncementPublic;
import systems.nortebex.sheaf.data.model.BoardSummary;
import systems.nortebex.sheaf.data.model.ContentRevisionRead;
import systems.nortebex.sheaf.data.model.MemberRead;
import systems.nortebex.sheaf.data.model.NotificationChannelRead;
import systems.nortebex.sheaf.data.model.ReceivingChannelView;
import systems.nortebex.sheaf.data.model.ReminderRead;

public final class TaskRunner implements Function0 {
    public final int kind;
    /**
     * Its expected type depends on kind; invoke casts target and arg per case, so a mismatched
     * pair fails with ClassCastException.
     */
    public final Object target;
    public final Object arg;

    public TaskRunner(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.arg = obj2;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Starts at 1 and is changed only in case 28, where it becomes the factor 1 or 2.
        int i = 1;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj = this.arg;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                // True when close to the end of the list and more items can still be loaded.
                LazyLayoutInfo lazyLayoutInfo = (LazyLayoutInfo) obj2;
                State state = (State) obj;
                List visibleItems = lazyLayoutInfo.measure().visibleItems;
                // An empty visible list counts as index 0, so lists with 5 or fewer items pass the
                // position test at once.
                LazyItemInfo lazyItemInfo = visibleItems.isEmpty() ? null : (LazyItemInfo) visibleItems.get(visibleItems.size() - 1);
                int i2 = lazyItemInfo != null ? lazyItemInfo.index : 0;
                // The test uses the last visible index. With 100 items, a last index of 95 or more
                // qualifies, but only while no load is running and hasMore is set.
                if (i2 >= lazyLayoutInfo.measure().totalItemsCount - 5 && !((HistoryUiState) state.getValue()).isLoadingMore && ((HistoryUiState) state.getValue()).hasMore) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                TextSegment textSegment = (TextSegment) obj2;
                MutableState mutableState = (MutableState) obj;
                // The state is written only when the key or the text differs, so an equal segment
                // leaves it untouched.
                if (!TextRangeKey.areEqual(textSegment.key, ((TextSegment) mutableState.getValue()).key) || !Intrinsics.areEqual(textSegment.text, ((TextSegment) mutableState.getValue()).text)) {
                    mutableState.setValue(textSegment);
                }
                return unit;
            case 2:
                ElementHolder elementHolder = (ElementHolder) obj2;
                AnnotatedString elementChain = (AnnotatedString) obj;
                // A null holder returns the argument chain unchanged.
                if (elementHolder != null) {
                    FlowTarget flowTarget = elementHolder.transforms;
                    AnnotatedString chain;
                    if (flowTarget.isEmpty()) {
                        chain = elementHolder.chain;
                    } else {
                        // Transforms run in order on one builder seeded with the stored chain;
                        // they are not cleared here.
                        ElementBuilder builder = new ElementBuilder(elementHolder.chain);
                        int size = flowTarget.size();
                        for (int i3 = 0; i3 < size; i3++) {
                            ((Function) flowTarget.get(i3)).invoke(builder);
                        }
                        chain = builder.chain;
                    }
                    // The result is stored back into the holder, so the next call starts from it.
                    elementHolder.chain = chain;
                    // A null result keeps the argument chain as the return value.
                    if (chain != null) {
                        elementChain = chain;
                    }
                }
                return elementChain;
            case 3:
                Payload payload = ((Event) obj2).payload;
                // Only PayloadValue payloads reach the registry; other payloads are ignored.
                if (payload instanceof PayloadValue) {
                    try {
                        ((Registry) obj).register(((PayloadValue) payload).value);
                    } catch (IllegalArgumentException e) {
                        // Values the registry rejects are ignored.
                    }
                }
                return unit;
            case 4:
                ((SystemViewModel) obj2).dismissAnnouncement(((AnnouncementPublic) obj).getId());
                return unit;
            case 5:
                SystemViewModel systemViewModel = (SystemViewModel) obj2;
                MutableState mutableState2 = (MutableState) obj;
                Object value = mutableState2.getValue();
                // The state must hold a MemberRead here; checkNotNull guards the cast.
                Intrinsics.checkNotNull(value);
                String id = ((MemberRead) value).getId();
                Intrinsics.checkNotNullParameter(id, "memberId");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(systemViewModel), null, null, new SheafCoroutine(systemViewModel, id, null, 15), 3);
                // Cleared only after the launch; the coroutine already received the id as a
                // string, so clearing does not affect it.
                mutableState2.setValue(null);
                return unit;
            case 6:
                MembersViewModel membersViewModel = (MembersViewModel) obj2;
                ((MutableState) obj).setValue(null);
                while (true) {
                    MutableStateFlow mutableStateFlow = membersViewModel.mutableUiState;
                    Object value2 = mutableStateFlow.getValue();
                    // Compare-and-set loop: the copy is built from the value just read and written
                    // only if the flow still holds that value, else the loop rereads, so a
                    // concurrent update is not lost. The last argument of copy is a bit mask.
                    if (mutableStateFlow.compareAndSet(value2, MembersUiState.copy((MembersUiState) value2, null, null, false, null, null, false, null, false, 191))) {
                        return unit;
                    }
                }
            case 7:
                MemberProfileViewModel memberProfileViewModel = (MemberProfileViewModel) obj2;
                String id2 = ((ContentRevisionRead) obj).getId();
                Intrinsics.checkNotNullParameter(id2, "revisionId");
                MutableStateFlow mutableStateFlow2 = (MutableStateFlow) memberProfileViewModel._state;
                Object value3;
                do {
                    value3 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value3, MemberProfileUiState.copy((MemberProfileUiState) value3, null, null, false, null, null, false, null, false, null, false, false, false, null, id2, null, false, 81919)));
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(memberProfileViewModel), null, null, new SheafActionCoroutine(memberProfileViewModel, id2, null, 22), 3);
                return unit;
            case 8:
                MemberEditViewModel memberEditViewModel = (MemberEditViewModel) obj2;
                MutableState mutableState3 = (MutableState) obj;
                DateTimeFormatter dateTimeFormatter = ProfileScreensKt.dateTimeFormatter;
                // The flag is set to false before the form state is rewritten.
                mutableState3.setValue(Boolean.FALSE);
                while (true) {
                    MutableStateFlow mutableStateFlow3 = memberEditViewModel.mutableFormState;
                    Object value4 = mutableStateFlow3.getValue();
                    if (mutableStateFlow3.compareAndSet(value4, MemberFormState.copy((MemberFormState) value4, null, null, null, null, null, null, null, null, null, 255))) {
                        return unit;
                    }
                }
            case 9:
                MemberEditViewModel memberEditViewModel2 = (MemberEditViewModel) obj2;
                String str = (String) obj;
                while (true) {
                    MutableStateFlow mutableStateFlow4 = memberEditViewModel2.mutableFormState;
                    Object value5 = mutableStateFlow4.getValue();
                    MemberFormState memberFormState = (MemberFormState) value5;
                    Intrinsics.checkNotNullParameter(memberFormState, "$this$updateForm");
                    // The incoming string fills one copy slot; the loop retries as in case 6.
                    if (mutableStateFlow4.compareAndSet(value5, MemberFormState.copy(memberFormState, null, null, null, null, null, null, null, str, null, 383))) {
                        return unit;
                    }
                }
            case 10:
                ((StyleNodeRef) obj2).value = ((Function0) obj).invoke();
                return unit;
            case 11:
                // Converts the provider's result for the coordinates returned by the supplier into
                // Millis.
                return new Millis(TimeUtils.toMillis(((Provider) obj2).resolve((LayoutCoordinates) ((Function0) obj).invoke())));
            case 12:
                ((ActionHolder) obj2).action.invoke((TextContextMenuSession) obj);
                return unit;
            case 13:
                // Fires the intent attached to the text classification.
                Context context = (Context) obj2;
                TextClassification textClassification = (TextClassification) obj;
                String text = textClassification.getText();
                // The request code is the text's hashCode, or 0 when there is no text, so
                // differing texts usually get separate PendingIntents.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // On API 34 and up the intent is sent with options from ActivityOptions.makeBasic
                // and a cancellation is only logged; below 34 a cancellation is rethrown
                // unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsHelper.wrap(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e2) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e2);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e3) {
                        throw sneakyThrow(e3);
                    }
                }
                return unit;
            case 14:
                ((Function2) obj2).invoke(((BoardSummary) obj).getBoardKind(), ((BoardSummary) obj).getBoardMemberId());
                return unit;
            case 15:
                ((ChannelSink) obj2).submit(obj);
                return unit;
            case 16:
                ChannelRepository channelRepository = (ChannelRepository) obj2;
                String str2 = (String) obj;
                // The string arg goes into the coroutine; invoke reads no result, as in the other
                // launch cases.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(channelRepository), null, null, new ChannelRepositoryCoroutine(channelRepository, str2, null, 1), 3);
                return unit;
            case 17:
                ((Function) obj2).invoke(((NotificationChannelRead) obj).getId());
                return unit;
            case 18:
                DeviceListViewModel deviceListViewModel = (DeviceListViewModel) obj2;
                NotificationChannelRead notificationChannelRead = (NotificationChannelRead) obj;
                Intrinsics.checkNotNullParameter(notificationChannelRead, "channel");
                // The channel is checked for null before the coroutine receives it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(deviceListViewModel), null, null, new ChannelCoroutine(notificationChannelRead, deviceListViewModel, null), 3);
                return unit;
            case 19:
                ((MutableState) obj).setValue((NotificationChannelRead) obj2);
                return unit;
            case 20:
                ((MutableState) obj).setValue((ReceivingChannelView) obj2);
                return unit;
            case 21:
                DeviceStatusViewModel channelDetailViewModel = (DeviceStatusViewModel) obj2;
                String str3 = (String) obj;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(channelDetailViewModel), null, null, new ChannelCoroutine(channelDetailViewModel, str3, null, 3), 3);
                return unit;
            case 22:
                ((Function) obj2).invoke(((ReminderRead) obj).getId());
                return unit;
            case 23:
                RemindersViewModel reminderViewModel = (RemindersViewModel) obj2;
                ReminderRead reminderRead = (ReminderRead) obj;
                // The whole reminder object, not just its id, is passed to the coroutine.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(reminderViewModel), null, null, new ChannelCoroutine(reminderViewModel, reminderRead, null, 6), 3);
                return unit;
            case 24:
                ((MutableState) obj).setValue((ReminderRead) obj2);
                return unit;
            case 25:
                LayoutHolder layoutHolder = (LayoutHolder) obj2;
                TextFieldSession textFieldSession = (TextFieldSession) obj;
                // Rebuilds the measured result from the session's current state, its layout
                // direction and the session itself.
                layoutHolder.measured = layoutHolder.policy.create(textFieldSession.state.get(), textFieldSession.getLayoutDirection(), textFieldSession);
                return unit;
            case 26:
                ((StyleNodeRef) obj2).value = NodeInvalidator.currentValue((ContextHolder) obj, Direction.INSTANCE);
                return unit;
            case 27:
                ((ConnectivityManager) obj2).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) obj);
                return unit;
            case 28:
                // Factor is 2 unless attached and focused; the sign flips on every call.
                FlowBinding flowBinding = (FlowBinding) obj2;
                MeasureResult measureResult = (MeasureResult) obj;
                // The observer is refreshed before focus is read.
                flowBinding.observer.refresh();
                if (!flowBinding.attached || !((FocusState) NodeInvalidator.currentValue(flowBinding, LookupToken.FOCUS)).isFocused()) {
                    i = 2;
                }
                int i5 = measureResult.sign;
                measureResult.sign = i5 * -1;
                // Example: attached and focused with sign 1 returns 1 and leaves sign at -1; a
                // following unfocused call returns 2 * -1 = -2 and sets sign back to 1.
                return Integer.valueOf(i * i5);
            default:
                SessionState sessionState = (SessionState) obj2;
                BindingState bindingState = (BindingState) obj;
                // The handle is released only while the session is open and the context is
                // attached; otherwise nothing happens.
                if (!sessionState.closed) {
                    ContextHolder contextHolder = bindingState.context;
                    if (contextHolder.attached) {
                        Disposer.release(contextHolder.handle);
                    }
                }
                return unit;
        }
    }

    /**
     * Keeps the event and the registry for case 3; the element holder is not stored.
     */
    public TaskRunner(ElementHolder elementHolder, Event event, Registry registry) {
        this.kind = 3;
        this.target = event;
        this.arg = registry;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type T is unchecked, so the checked exception escapes undeclared;
        // the RuntimeException return type lets callers write throw sneakyThrow(e), although the
        // method never returns.
        throw (T) thrown;
    }
}
