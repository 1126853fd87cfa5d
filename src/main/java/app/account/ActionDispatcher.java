/*
 * Bundles many small UI callbacks into one Function0 whose invoke switches on caseIndex and reads
 * up to three captured objects whose types depend on the case. Each constructor only stores the
 * case number and the captured values, so an instance's behaviour is fixed when it is built and no
 * state is shared between cases. Most cases pass a coroutine to hf.b0_2.v, rewrite a
 * MutableStateFlow with a compare-and-set loop, or set MutableState values, and then return Unit.
 * A few cases build and return a value instead.
 */
package app.account;

import androidx.lifecycle.ViewModelKt;

import apikeys.ApiKeysViewModel;
import app.auth.AuthViewModel;
import app.devices.DeleteCoroutine;
import app.devices.DeviceActionsViewModel;
import app.devices.DeviceListViewModel;
import app.fields.CustomFieldsScreenKt;
import app.fields.CustomFieldsViewModel;
import app.front.FrontScreensKt;
import app.front.FrontViewModel;
import app.journal.JournalDetailUiState;
import app.journal.JournalDetailViewModel;
import app.journal.JournalScreenKt;
import app.reminders.ui.ReminderEditorState;
import app.reminders.ui.ReminderEditorViewModel;
import app.actions.MemberProfileViewModel;
import app.reminders.ui.RemindersViewModel;
import app.state.BoardDetailUiState;
import app.state.BoardDetailViewModel;

import app.tasks.o4_2;

import bc.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.editor.ac;
import app.editor.bc_2;
import app.editor.ca_2;
import app.editor.o7_2;
import app.editor.ue_2;
import app.editor.w4;
import app.editor.wa;
import app.editor.xc_2;

import app.flow.MutableStateFlow;

import m1.MutableState;
import m1.State;

import n1.MutableVector;

import oc.Function0;
import oc.Function1;
import oc.Function3;

import collections.Intrinsics;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import systems.nortebex.sheaf.data.model.ApiKeyCreated;
import systems.nortebex.sheaf.data.model.ContentRevisionRead;
import systems.nortebex.sheaf.data.model.CustomFieldRead;
import systems.nortebex.sheaf.data.model.FrontRead;
import systems.nortebex.sheaf.data.model.GroupRead;
import systems.nortebex.sheaf.data.model.InviteCodeRead;
import systems.nortebex.sheaf.data.model.MemberRead;
import systems.nortebex.sheaf.data.model.NotificationChannelRead;
import systems.nortebex.sheaf.data.model.ReceivingChannelView;
import systems.nortebex.sheaf.data.model.ReminderRead;

/**
 * Callers choose the behaviour only through constructor arguments; a caseIndex below 0 or above 28
 * falls through to the default branch of invoke.
 */
public final class ActionDispatcher implements Function0 {
   /**
    * Fixed at construction; cases 0 to 28 are explicit and any other number runs the default
    * branch.
    */
   public final int caseIndex;
   /**
    * The three captured slots are untyped and invoke casts them per case, so a slot holding the
    * wrong type for its case fails with ClassCastException when invoked, not when the instance is
    * built.
    */
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;

   /**
    * Stores the arguments in parameter order; the other constructors take the same four values in
    * different orders.
    */
   public ActionDispatcher(int caseIndex, Object captured1, Object captured2, m1.z0_2 captured3) {
      this.caseIndex = caseIndex;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
   }

   // Runs the lambda body selected by caseIndex.
   @Override
   public final Object invoke() {
      // Returns Unit for most cases; cases 6, 8 and 19 return a newly built object, case 10
      // returns Boolean.TRUE, case 14 returns a value or null, and case 17 has no return.
      Unit unit = Unit.INSTANCE;
      Object captured1 = this.captured1;
      Object captured2 = this.captured2;
      Object captured3 = this.captured3;
      switch (this.caseIndex) {
         case 0: {
            State source = (MutableState) captured3;
            MutableState target = (MutableState) captured1;
            MutableState applied = (MutableState) captured2;
            DateTimeFormatter formatter = DateInputFormats.formatter;
            // Copies the current text from source into target before setting applied to true, so
            // anything reacting to applied finds the new text already stored.
            target.setValue((String) source.getValue());
            applied.setValue(Boolean.TRUE);
            return unit;
         }
         case 1: {
            b0.d0_2 node = (b0.d0_2) captured3;
            o4_2 animationState = (o4_2) captured1;
            b0.x_2 request = (b0.x_2) captured2;
            b0.u_2 queue = node.x;
            // Resumes queued requests from the end while their bounds need no scrolling.
            while (true) {
               MutableVector requests = queue.a;
               int size = requests.size;
               if (size == 0) {
                  break;
               }
               if (size == 0) {
                  throw new NoSuchElementException("MutableVector is empty.");
               }
               size--;
               // Looks at the last entry only; an entry whose bounds supplier returns null is
               // resumed too, and the loop stops only at a non-null bounds for which i1 returns
               // false.
               i2.c_2 bounds = (i2.c_2) ((b0.a0_2) requests.content[size]).a_3.invoke();
               if (bounds != null && !b0.d0_2.i1(node, bounds, 0L, 0L, 3)) {
                  break;
               }
               // Removes from the same end that was just inspected, then calls resumeWith(Unit) on
               // the removed entry's b.
               MutableVector pending = queue.a;
               ((b0.a0_2) pending.removeAt(pending.size - 1)).b.resumeWith(unit);
            }
            // node.y is cleared only when focusedChildBounds is non-null and passes the same i1
            // check used in the loop.
            if (node.y) {
               i2.c_2 bounds = node.focusedChildBounds();
               if (bounds != null && b0.d0_2.i1(node, bounds, 0L, 0L, 3)) {
                  node.y = false;
               }
            }
            // Whatever the loop left in the queue, the g1 result for this request is stored in
            // animationState.e.
            animationState.e = b0.d0_2.g1(node, request, 0L);
            return unit;
         }
         case 2: {
            CoroutineScope scope = (CoroutineScope) captured3;
            e3.l1_2 clipboard = (e3.l1_2) captured1;
            InviteCodeRead invite = (InviteCodeRead) captured2;
            // Cases 2 and 3 differ only in the captured value and the selector number given to
            // ActionCoroutine; both hand it to hf.b0_2.v with the captured scope.
            hf.b0_2.v(scope, null, null, new ActionCoroutine(clipboard, invite, null, 22), 3);
            return unit;
         }
         case 3: {
            CoroutineScope scope = (CoroutineScope) captured3;
            e3.l1_2 clipboard = (e3.l1_2) captured1;
            ApiKeyCreated created = (ApiKeyCreated) captured2;
            hf.b0_2.v(scope, null, null, new ActionCoroutine(clipboard, created, null, 23), 3);
            return unit;
         }
         case 4: {
            ApiKeysViewModel viewModel = (ApiKeysViewModel) captured1;
            String itemId = (String) captured2;
            MutableState pending = (MutableState) captured3;
            // The coroutine is handed off on the view model's scope and pending is set to null at
            // once, without waiting for it; cases 16, 18, 21, 24, 25 and 28 follow the same
            // pattern with their own coroutine and id.
            hf.b0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new ViewModelCoroutine(viewModel, itemId, null, 25), 3);
            pending.setValue(null);
            return unit;
         }
         case 5: {
            Function3 onSubmit = (Function3) captured1;
            List list = (List) captured2;
            // The callback receives the current text, the captured list and null as its third
            // argument.
            onSubmit.invoke((String) ((MutableState) captured3).getValue(), list, null);
            return unit;
         }
         case 6: {
            m1.z_2 layoutState = (m1.z_2) captured3;
            h0.c0_2 controller = (h0.c0_2) captured1;
            h0.e_2 handle = (h0.e_2) captured2;
            // layoutState is read once and that single value feeds both SpanInfo and the returned
            // h0.n_2, so they cannot disagree.
            h0.k value = (h0.k) layoutState.getValue();
            layout.SpanInfo layoutInfo = new layout.SpanInfo((uc.d_2) controller.e.f.getValue(), value);
            return new h0.n_2(controller, value, handle, layoutInfo);
         }
         case 7: {
            AuthViewModel viewModel = (AuthViewModel) captured2;
            State urlInput = (MutableState) captured3;
            MutableState screen = (MutableState) captured1;
            // The url is derived from the current input through ff.h_2.B0 before the coroutine
            // gets it; screen switches to "auth" right after the hand-off, not when the coroutine
            // finishes.
            String url = ff.h_2.B0((String) urlInput.getValue()).toString();
            hf.b0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new ActionCoroutine(viewModel, url, null, 27), 3);
            screen.setValue("auth");
            return unit;
         }
         case 8: {
            Function0 onDismiss = (Function0) captured3;
            u.a1_2 first = (u.a1_2) captured1;
            u.s_2 spec = (u.s_2) captured2;
            // The second float argument equals -Float.MAX_VALUE.
            return new w4(0.0F, -3.4028235E38F, 0.0F, onDismiss, false, first, spec);
         }
         case 9: {
            ac sheetState = (ac) captured3;
            u.a1_2 first = (u.a1_2) captured1;
            u.a1_2 second = (u.a1_2) captured2;
            sheetState.f = first;
            sheetState.g = second;
            return unit;
         }
         case 10: {
            ac sheetState = (ac) captured3;
            CoroutineScope scope = (CoroutineScope) captured1;
            ac target = (ac) captured2;
            // The o7_2 coroutine is handed off only when sheetState.c returns true for
            // bc_2.Expanded; either way the case returns Boolean.TRUE.
            if ((Boolean) sheetState.c.invoke(bc_2.Expanded)) {
               hf.b0_2.v(scope, null, null, new o7_2(target, null, 8), 3);
            }
            return Boolean.TRUE;
         }
         case 11: {
            Function1 onSelect = (Function1) captured3;
            String selectedId = (String) captured1;
            GroupRead group = (GroupRead) captured2;
            // Toggles the selection: if selectedId equals the group id the callback gets null,
            // otherwise the group id; with selectedId "g1" and group "g1" it gets null, and a null
            // selectedId yields the group id because areEqual accepts null.
            onSelect.invoke(!Intrinsics.areEqual(selectedId, group.getId()) ? group.getId() : null);
            return unit;
         }
         case 12: {
            Function1 onSubmit = (Function1) captured2;
            State urlInput = (MutableState) captured3;
            MutableState error = (MutableState) captured1;
            String url = ff.h_2.B0((String) urlInput.getValue()).toString();
            // When ff.o_2.T returns false only error is set and onSubmit is not called; this case
            // does not reset error when the check passes.
            if (!ff.o_2.T(url, "https://", false)) {
               error.setValue("URL must start with https://");
            } else {
               onSubmit.invoke(url);
            }
            return unit;
         }
         case 13: {
            ue_2 hostState = (ue_2) captured1;
            CoroutineScope scope = (CoroutineScope) captured2;
            MutableState visible = (MutableState) captured3;
            // Nothing happens unless hostState.b() is true; then the c1.r_2 coroutine is handed
            // off and visible is set to false without waiting for it.
            if (hostState.b()) {
               hf.b0_2.v(scope, null, null, new c1.r_2(hostState, null, 2), 3);
               visible.setValue(Boolean.FALSE);
            }
            return unit;
         }
         case 14: {
            k0.g_2 requesterNode = (k0.g_2) captured3;
            // The case yields null when g1 returns null, and in that case none of the checks on
            // target run.
            i2.c_2 rect = k0.g_2.g1(requesterNode, (d3.k1_2) captured1, (d3.h0_2) captured2);
            Object result = null;
            if (rect != null) {
               b0.d0_2 target = requesterNode.t;
               // When target.z matches b0.e0_2.a the message is passed to e0.b_2.c before the
               // value is computed.
               if (a4.l_2.a(target.z, b0.e0_2.a)) {
                  e0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
               }
               result = rect.j(target.k1(rect, target.h1(), 0L) ^ 0x8000000080000000L);
            }
            return result;
         }
         case 15: {
            String value = (String) captured2;
            MutableState selected = (MutableState) captured3;
            MutableState expanded = (MutableState) captured1;
            List fieldTypes = CustomFieldsScreenKt.FIELD_TYPES;
            // Stores the chosen value first, then sets expanded to false.
            selected.setValue(value);
            expanded.setValue(Boolean.FALSE);
            return unit;
         }
         case 16: {
            CustomFieldsViewModel viewModel = (CustomFieldsViewModel) captured1;
            CustomFieldRead field = (CustomFieldRead) captured2;
            MutableState pending = (MutableState) captured3;
            String id = field.getId();
            hf.b0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new xc_2(viewModel, id, null, 8), 3);
            List fieldTypes = CustomFieldsScreenKt.FIELD_TYPES;
            pending.setValue(null);
            return unit;
         }
         case 17: {
            m1.i0_2 composer = (m1.i0_2) captured3;
            q1.a_2 replacement = (q1.a_2) captured1;
            p1.g_2 group = (p1.g_2) captured2;
            q1.b_2 holder = composer.M;
            q1.a_2 previous = holder.b;
            // Swaps composer state for the call and restores it afterwards; the body always throws.
            try {
               // composer.o and composer.v are set to null for the duration, and the finally
               // blocks restore innermost first: holder.e, then composer.G, o and v, then
               // holder.b.
               holder.b = replacement;
               p1.g_2 savedGroup = composer.G;
               int[] savedIndices = composer.o;
               r.x_2 savedMap = composer.v;
               composer.o = null;
               composer.v = null;
               try {
                  composer.G = group;
                  boolean savedFlag = holder.e;
                  try {
                     holder.e = false;
                     throw null;
                  } finally {
                     holder.e = savedFlag;
                  }
               } finally {
                  composer.G = savedGroup;
                  composer.o = savedIndices;
                  composer.v = savedMap;
               }
            } finally {
               holder.b = previous;
            }
         }
         case 18: {
            FrontViewModel viewModel = (FrontViewModel) captured1;
            FrontRead front = (FrontRead) captured2;
            MutableState pending = (MutableState) captured3;
            String id = front.getId();
            hf.b0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new xc_2(viewModel, id, null, 13), 3);
            DateTimeFormatter formatter = FrontScreensKt.dateFormatter;
            pending.setValue(null);
            return unit;
         }
         case 19: {
            p1.b_2 anchor = (p1.b_2) captured3;
            p1.k tracker = (p1.k) captured1;
            q1.j0_2 pending = (q1.j0_2) captured2;
            if (anchor != null) {
               // With an anchor, tracker.a receives tracker.c(anchor) minus tracker.t; with a null
               // anchor the tracker is left as it is.
               tracker.a(tracker.c(anchor) - tracker.t);
            }
            // key is the c field of the element cc.r_2.t0 picks from head, or null when t0 returns
            // null.
            List head = zf.l_2.p(tracker, null, tracker.t, null);
            b2.c_2 last = (b2.c_2) cc.r_2.t0(head);
            Integer key = null;
            if (last != null) {
               key = last.c;
            }
            List tail = pending.c(key);
            // Only when key is non-null and the tail has entries is one tail entry rebuilt with
            // its a and b fields plus key, then joined with the remaining entries; the result
            // pairs head and tail with pending.d().
            if (key != null && !tail.isEmpty()) {
               b2.c_2 first = (b2.c_2) cc.r_2.j0(tail);
               List rest = cc.r_2.g0(tail);
               int firstIndex = first.a;
               b2.o_2 firstValue = first.b;
               tail = cc.r_2.z0(vc.h0_2.A(new b2.c_2(firstIndex, firstValue, key)), rest);
            }
            return new b2.a_2(cc.r_2.z0(head, tail), pending.d());
         }
         case 20: {
            JournalDetailViewModel viewModel = (JournalDetailViewModel) captured1;
            Function0 onBack = (Function0) captured2;
            State uiState = (MutableState) captured3;
            DateTimeFormatter formatter = JournalScreenKt.dateTimeFormatter;
            // While editing and not saving, JournalDetailAction runs with selector 4; in every
            // other state, including editing while saving, onBack is called.
            if (((JournalDetailUiState) uiState.getValue()).isEditing && !((JournalDetailUiState) uiState.getValue()).isSaving) {
               new app.journal.JournalDetailAction(viewModel, 4).a();
            } else {
               onBack.invoke();
            }
            return unit;
         }
         case 21: {
            MemberProfileViewModel viewModel = (MemberProfileViewModel) captured1;
            ContentRevisionRead revision = (ContentRevisionRead) captured2;
            MutableState pending = (MutableState) captured3;
            String id = revision.getId();
            hf.b0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new RevisionCoroutine(viewModel, id, null), 3);
            pending.setValue(null);
            return unit;
         }
         case 22: {
            CoroutineScope scope = (CoroutineScope) captured3;
            x0.g_2 fieldState = (x0.g_2) captured1;
            // editing is taken before the buffer work so the finally block below can reset it.
            m1.i1_2 editing = fieldState.c;
            wa tooltipState = (wa) captured2;
            // The tooltip coroutine is handed off before the text is cleared.
            hf.b0_2.v(scope, null, null, new ca_2(tooltipState, null, 11), 3);
            // Replaces the text from index 0 to its full length with an empty string and writes
            // the buffer back; the finally block sets editing to false and calls
            // fieldState.e(false) even if that throws.
            x0.a_2 buffer = fieldState.f();
            try {
               buffer.c(0, buffer.g.length(), "");
               fieldState.b(buffer);
            } finally {
               editing.setValue(Boolean.FALSE);
               fieldState.e(false);
            }
            return unit;
         }
         case 23: {
            BoardDetailViewModel viewModel = (BoardDetailViewModel) captured1;
            MemberRead member = (MemberRead) captured2;
            MutableState dialogOpen = (MutableState) captured3;
            String id = member.getId();
            // The loop rereads the state and retries until compareAndSet succeeds, so a concurrent
            // update between read and write is not overwritten; the copy carries the member id,
            // and dialogOpen closes only after the update lands.
            MutableStateFlow uiState = (MutableStateFlow) viewModel.uiState;
            Object current;
            BoardDetailUiState state;
            do {
               current = uiState.getValue();
               state = (BoardDetailUiState) current;
            } while (!uiState.compareAndSet(current,
                  BoardDetailUiState.copy(state, false, false, null, null, null, null, null, id, null, null, 895)));
            dialogOpen.setValue(Boolean.FALSE);
            return unit;
         }
         case 24: {
            DeviceListViewModel viewModel = (DeviceListViewModel) captured1;
            NotificationChannelRead channel = (NotificationChannelRead) captured2;
            MutableState pending = (MutableState) captured3;
            String id = channel.getId();
            hf.b0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteCoroutine(viewModel, id, null, 0), 3);
            pending.setValue(null);
            return unit;
         }
         case 25: {
            DeviceActionsViewModel viewModel = (DeviceActionsViewModel) captured1;
            ReceivingChannelView view = (ReceivingChannelView) captured2;
            MutableState pending = (MutableState) captured3;
            String channelId = view.getChannelId();
            hf.b0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteCoroutine(viewModel, channelId, null, 2), 3);
            pending.setValue(null);
            return unit;
         }
         case 26: {
            ReminderEditorViewModel viewModel = (ReminderEditorViewModel) captured1;
            NotificationChannelRead channel = (NotificationChannelRead) captured2;
            MutableState dialogOpen = (MutableState) captured3;
            // Same compare-and-set retry as case 23; here the channel id goes into the copy, while
            // case 27 places the member id in a later slot.
            MutableStateFlow stateFlow = viewModel.state;
            Object current;
            ReminderEditorState state;
            do {
               current = stateFlow.getValue();
               state = (ReminderEditorState) current;
            } while (!stateFlow.compareAndSet(current,
                  ReminderEditorState.copy$default(state, false, false, null, null, null, null, null, null, false, channel.getId(),
                  null, null, null, 0, null, null, 0, 0, null, 1047551)));
            dialogOpen.setValue(Boolean.FALSE);
            return unit;
         }
         case 27: {
            ReminderEditorViewModel viewModel = (ReminderEditorViewModel) captured1;
            MemberRead member = (MemberRead) captured2;
            MutableState dialogOpen = (MutableState) captured3;
            MutableStateFlow stateFlow = viewModel.state;
            Object current;
            ReminderEditorState state;
            do {
               current = stateFlow.getValue();
               state = (ReminderEditorState) current;
            } while (!stateFlow.compareAndSet(current,
                  ReminderEditorState.copy$default(state, false, false, null, null, null, null, null, null, false, null, null,
                  member.getId(), null, 0, null, null, 0, 0, null, 1044479)));
            dialogOpen.setValue(Boolean.FALSE);
            return unit;
         }
         case 28: {
            RemindersViewModel viewModel = (RemindersViewModel) captured1;
            ReminderRead reminder = (ReminderRead) captured2;
            MutableState pending = (MutableState) captured3;
            String id = reminder.getId();
            hf.b0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteCoroutine(viewModel, id, null, 5), 3);
            pending.setValue(null);
            return unit;
         }
         default: {
            w1.b_2 owner = (w1.b_2) captured3;
            d8.b_2 source = (d8.b_2) captured1;
            pc.v_2 tagRef = (pc.v_2) captured2;
            owner.a();
            AtomicInteger counter = (w1.a_2) source.h;
            int tag = tagRef.f;
            int current;
            // Decrements the counter only while bits 27-30 still hold the expected tag.
            do {
               // Example with tag 5: current = (5 << 27) | 3 becomes (5 << 27) | 2; with tag 4 the
               // same value is written back, compareAndSet succeeds and the loop ends with no
               // change.
               current = counter.get();
            } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
            return unit;
         }
      }
   }

   /**
    * Takes captured2 first and the two MutableState slots after it.
    */
   public ActionDispatcher(int caseIndex, Object captured2, MutableState captured3, MutableState captured1) {
      this.caseIndex = caseIndex;
      this.captured2 = captured2;
      this.captured3 = captured3;
      this.captured1 = captured1;
   }

   /**
    * Takes caseIndex last, after the three captured values.
    */
   public ActionDispatcher(Object captured3, Object captured1, Object captured2, int caseIndex) {
      this.caseIndex = caseIndex;
      this.captured3 = captured3;
      this.captured1 = captured1;
      this.captured2 = captured2;
   }

   /**
    * Same as the four-argument form with caseIndex last; the fourth parameter is not stored.
    */
   public ActionDispatcher(Object captured3, Object captured1, Object captured2, Object unused, int caseIndex) {
      this.caseIndex = caseIndex;
      this.captured3 = captured3;
      this.captured1 = captured1;
      this.captured2 = captured2;
   }
}
