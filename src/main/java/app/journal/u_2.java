/*
 * Declares five operations whose signatures match those r_2 forwards to its channel.
 */
package app.journal;

import java.util.concurrent.CancellationException;

public interface u_2 {
    void a(CancellationException cause);

    Object n();

    Object k(fc.d_2 continuation);

    Object d(mf.n_2 select);

    b_2 iterator();
}
