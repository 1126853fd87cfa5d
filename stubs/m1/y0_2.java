// Stand-in: a Compose runtime owner of observed states and of the channels that their changes wake (the apply
// observer of app.snapshot.LambdaDispatcher kind 26); runtime 1.9 has no such class. Only library code would build one.
package m1;

public final class y0_2 {
    /** The lock that the apply observer holds. */
    public final Object f = new Object();
    /** The observed states, each to the MutableScatterSet of the channels that its change wakes. */
    public final r.h0_2 g = new r.h0_2();
    /** The channels to wake on this change. */
    public final r.i0_2 i = new r.i0_2();
}
