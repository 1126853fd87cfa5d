/*
 * Takes a member id list, a start-time string and a receiver string. It launches a FrontUpdateJob
 * for the held front's id in the view model's scope, then sets the shared front state to null.
 */
package app.front;

import androidx.lifecycle.ViewModelKt;

import hf.b0_2;

import java.util.List;

import m1.z0_2;

import systems.nortebex.sheaf.data.model.FrontRead;

public final class FrontDeleteHandler implements oc.o_2 {
    public final FrontViewModel viewModel;
    public final FrontRead frontRead;
    public final z0_2 frontState;

    public FrontDeleteHandler(
            FrontViewModel viewModel,
            FrontRead frontRead,
            z0_2 frontState) {
        this.viewModel = viewModel;
        this.frontRead = frontRead;
        this.frontState = frontState;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        List memberIds = (List) p1;
        String startedAt = (String) p2;
        String receiver = (String) p3;
        String frontId = frontRead.getId();
        // FrontUpdateJob receives the front id, then receiver, member ids and start time, which is
        // not the order j received them in.
        b0_2.v(
                ViewModelKt.getViewModelScope(viewModel),
                null, null,
                new FrontUpdateJob(viewModel, frontId, receiver,
                        memberIds, startedAt, null),
                3);
        frontState.setValue(null);
        return bc.s_2.a;
    }
}
