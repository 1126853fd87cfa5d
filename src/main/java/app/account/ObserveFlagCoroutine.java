/*
 * Performs a one-shot check of a state holder. The branch chosen at construction decides which
 * type the holder's value is cast to, and which of its flags (saved, deleted, or a plain Boolean)
 * call onReady. create copies the instance with a new completion, and k builds such a copy and
 * runs its body at once. invokeSuspend reads the current value and returns bc.s_2.a without
 * suspending. Each branch must be paired with a state of the matching type, because a mismatch
 * fails at the cast.
 */
package app.account;

import app.actions.MemberDetailUiState;
import app.actions.MemberProfileUiState;
import app.actions.ProfileScreensKt;
import app.groups.detail.GroupDetailUiState;
import app.journal.JournalDetailUiState;
import app.poll.ui.PollEditorState;
import app.reminders.ui.ReminderEditorState;
import java.time.format.DateTimeFormatter;

// Runs the callback once the observed screen state reports it is done.
public final class ObserveFlagCoroutine extends hc.i_2 implements oc.n_2 {
    /**
     * This is fixed per instance and carried over by create: 0 expects SystemEditUiState, 1 a
     * Boolean, 2 GroupDetailUiState, 3 JournalDetailUiState, 4 MemberDetailUiState, 5
     * MemberProfileUiState, 6 ReminderEditorState, and 7 or any other value PollEditorState.
     */
    public final int branch;
    public final oc.a_2 onReady;
    public final m1.z0_2 state;

    public ObserveFlagCoroutine(oc.a_2 onReady, m1.z0_2 state, fc.d_2 completion, int branch) {
        super(2, completion);
        this.branch = branch;
        this.onReady = onReady;
        this.state = state;
    }

    @Override
    public final fc.d_2 create(Object first, fc.d_2 second) {
        switch (this.branch) {
            case 0: {
                return new ObserveFlagCoroutine(this.onReady, this.state, second, 0);
            }
            case 1: {
                return new ObserveFlagCoroutine(this.onReady, this.state, second, 1);
            }
            case 2: {
                return new ObserveFlagCoroutine(this.onReady, this.state, second, 2);
            }
            case 3: {
                return new ObserveFlagCoroutine(this.onReady, this.state, second, 3);
            }
            case 4: {
                return new ObserveFlagCoroutine(this.onReady, this.state, second, 4);
            }
            case 5: {
                return new ObserveFlagCoroutine(this.onReady, this.state, second, 5);
            }
            case 6: {
                return new ObserveFlagCoroutine(this.onReady, this.state, second, 6);
            }
            default: {
                return new ObserveFlagCoroutine(this.onReady, this.state, second, 7);
            }
        }
    }

    @Override
    public final Object k(Object scope, Object completion) {
        hf.y_2 coroutineScope = (hf.y_2) scope;
        fc.d_2 continuation = (fc.d_2) completion;
        switch (this.branch) {
            case 0: {
                ObserveFlagCoroutine coroutine = (ObserveFlagCoroutine)this.create(coroutineScope, continuation);
                bc.s_2 unit = bc.s_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ObserveFlagCoroutine coroutine = (ObserveFlagCoroutine)this.create(coroutineScope, continuation);
                bc.s_2 unit = bc.s_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ObserveFlagCoroutine coroutine = (ObserveFlagCoroutine)this.create(coroutineScope, continuation);
                bc.s_2 unit = bc.s_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ObserveFlagCoroutine coroutine = (ObserveFlagCoroutine)this.create(coroutineScope, continuation);
                bc.s_2 unit = bc.s_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ObserveFlagCoroutine coroutine = (ObserveFlagCoroutine)this.create(coroutineScope, continuation);
                bc.s_2 unit = bc.s_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ObserveFlagCoroutine coroutine = (ObserveFlagCoroutine)this.create(coroutineScope, continuation);
                bc.s_2 unit = bc.s_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ObserveFlagCoroutine coroutine = (ObserveFlagCoroutine)this.create(coroutineScope, continuation);
                bc.s_2 unit = bc.s_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ObserveFlagCoroutine coroutine = (ObserveFlagCoroutine)this.create(coroutineScope, continuation);
                bc.s_2 unit = bc.s_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.branch) {
            case 0: {
                gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                // In every branch, q7.t_2.N is applied to the incoming result before the state is
                // read.
                q7.t_2.N(result);
                // The value is read only at the moment the body runs, so a save that lands later
                // calls onReady only if the body runs again.
                if(((SystemEditUiState)this.state.getValue()).saved) {
                    this.onReady.a();
                }
                return bc.s_2.a;
            }
            case 1: {
                gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                q7.t_2.N(result);
                // The holder must contain a Boolean; a null value here fails at the booleanValue
                // call.
                if(((Boolean)this.state.getValue()).booleanValue()) {
                    this.onReady.a();
                }
                return bc.s_2.a;
            }
            case 2: {
                gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                q7.t_2.N(result);
                m1.n2_2 groupState = this.state;
                // Either flag is enough, so a deleted group calls onReady just as a saved one
                // does. The value is fetched separately for each flag.
                if(((GroupDetailUiState)groupState.getValue()).saved || ((GroupDetailUiState)groupState.getValue()).deleted) {
                    this.onReady.a();
                }
                return bc.s_2.a;
            }
            case 3: {
                gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                q7.t_2.N(result);
                m1.n2_2 journalState = this.state;
                // Journal entries follow the same rule as groups: saved or deleted calls onReady.
                if(((JournalDetailUiState)journalState.getValue()).saved || ((JournalDetailUiState)journalState.getValue()).deleted) {
                    this.onReady.a();
                }
                return bc.s_2.a;
            }
            case 4: {
                gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                q7.t_2.N(result);
                DateTimeFormatter profileFormatter = ProfileScreensKt.dateTimeFormatter;
                // The member detail triggers on saved only, while branch 5 for the member profile
                // triggers on deleted only.
                if(((MemberDetailUiState)this.state.getValue()).saved) {
                    this.onReady.a();
                }
                return bc.s_2.a;
            }
            case 5: {
                gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                q7.t_2.N(result);
                DateTimeFormatter profileFormatter = ProfileScreensKt.dateTimeFormatter;
                if(((MemberProfileUiState)this.state.getValue()).deleted) {
                    this.onReady.a();
                }
                return bc.s_2.a;
            }
            case 6: {
                gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                q7.t_2.N(result);
                // For reminder and poll editor states, only the saved flag is checked.
                if(((ReminderEditorState)this.state.getValue()).saved) {
                    this.onReady.a();
                }
                return bc.s_2.a;
            }
            default: {
                gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                q7.t_2.N(result);
                if(((PollEditorState)this.state.getValue()).saved) {
                    this.onReady.a();
                }
                return bc.s_2.a;
            }
        }
    }
}
