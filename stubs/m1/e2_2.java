// Stand-in: a Compose runtime reader of states that one channel wakes when any of them changes (the apply observer
// of app.snapshot.LambdaDispatcher kind 28); runtime 1.9 has no such class. Only library code would build one.
package m1;

public final class e2_2 {
    /** The lock that the apply observer holds. */
    public final Object f = new Object();
    /** The one state read, while no set of them is kept. */
    public Object g;
    /** The states read, or null. */
    public r.i0_2 i;
    /** The channel to wake. */
    public final kf.v_2 k;

    public e2_2(kf.v_2 wake) {
        this.k = wake;
    }
}
