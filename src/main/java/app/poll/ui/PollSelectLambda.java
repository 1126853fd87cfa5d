/*
 * Passes the id of one poll to the onSelect callback when invoked and returns bc.s_2.a.
 */
package app.poll.ui;

import systems.nortebex.sheaf.data.model.PollRead;

public final class PollSelectLambda implements oc.a_2 {
    public final int index;
    public final oc.k onSelect;
    public final PollRead poll;

    public PollSelectLambda(oc.k onSelect, PollRead pollRead, int i) {
        this.index = i;
        this.onSelect = onSelect;
        this.poll = pollRead;
    }

    @Override
    public final Object a() {
        // Both branches call onSelect the same way, so index never changes the result.
        switch (this.index) {
            case 0:
                this.onSelect.invoke(this.poll.getId());
                return bc.s_2.a;
            default:
                this.onSelect.invoke(this.poll.getId());
                return bc.s_2.a;
        }
    }
}
