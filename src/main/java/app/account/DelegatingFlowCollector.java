/*
 * Wraps an upstream flow so that collecting it collects the upstream into a ModeCollector, or in
 * one case a c1.q0_2, built around the caller's downstream collector. switching_field is fixed at
 * construction and picks the collector afresh on every b call, so one instance can be collected
 * many times. A result equal to COROUTINE_SUSPENDED is handed back unchanged so the caller can
 * suspend. Any other result is replaced by bc.s_2.a, so whatever the upstream returned is never
 * passed on.
 */
package app.account;

public final class DelegatingFlowCollector implements lf.h_2 {
    /**
     * The flow collected on every b call; it is final, so it never changes after construction.
     */
    public final lf.h_2 upstream;
    /**
     * Selects the wrapping collector, but it is not the mode number handed on; the mapping in b
     * translates it.
     */
    public final int switching_field;

    public DelegatingFlowCollector(lf.h_2 flow, int i) {
        this.switching_field = i;
        this.upstream = flow;
    }

    // Collects the upstream flow through a mode-specific collector wrapping the downstream one.
    @Override
    public final Object b(lf.i_2 downstream, fc.d_2 continuation) {
        // switching_field maps to ModeCollector modes with gaps and one swap. Values 0 to 2 pass
        // through unchanged, 3 to 5 become 4 to 6, 7 to 9 become 10 to 12, 10 becomes 9, and 11 to
        // 16 become 13 to 18. For example, switching_field 10 builds ModeCollector(downstream, 9),
        // while 7 builds mode 10. Modes 3, 7 and 8 are never produced here.
        switch (this.switching_field) {
            case 0:
                {
                    Object result = upstream.b(new ModeCollector(downstream, 0), continuation);
                    return result != gc.a_2.COROUTINE_SUSPENDED ? bc.s_2.a : result;
                }
            case 1:
                {
                    Object result = upstream.b(new ModeCollector(downstream, 1), continuation);
                    return result != gc.a_2.COROUTINE_SUSPENDED ? bc.s_2.a : result;
                }
            case 2:
                {
                    Object result = upstream.b(new ModeCollector(downstream, 2), continuation);
                    return result != gc.a_2.COROUTINE_SUSPENDED ? bc.s_2.a : result;
                }
            case 3:
                {
                    Object result = upstream.b(new ModeCollector(downstream, 4), continuation);
                    return result != gc.a_2.COROUTINE_SUSPENDED ? bc.s_2.a : result;
                }
            case 4:
                {
                    Object result = upstream.b(new ModeCollector(downstream, 5), continuation);
                    return result != gc.a_2.COROUTINE_SUSPENDED ? bc.s_2.a : result;
                }
            case 5:
                {
                    Object result = upstream.b(new ModeCollector(downstream, 6), continuation);
                    return result != gc.a_2.COROUTINE_SUSPENDED ? bc.s_2.a : result;
                }
            case 6:
                {
                    // A new pc.v_2 is made on each call, so separate collections of this flow
                    // never share that object. It goes to c1.q0_2 together with the constant 4 and
                    // the downstream collector.
                    pc.v_2 ref = new pc.v_2();
                    Object result = upstream.b(new c1.q0_2(ref, 4, downstream), continuation);
                    return result != gc.a_2.COROUTINE_SUSPENDED ? bc.s_2.a : result;
                }
            case 7:
                {
                    Object result = upstream.b(new ModeCollector(downstream, 10), continuation);
                    return result != gc.a_2.COROUTINE_SUSPENDED ? bc.s_2.a : result;
                }
            case 8:
                {
                    Object result = upstream.b(new ModeCollector(downstream, 11), continuation);
                    return result != gc.a_2.COROUTINE_SUSPENDED ? bc.s_2.a : result;
                }
            case 9:
                {
                    Object result = upstream.b(new ModeCollector(downstream, 12), continuation);
                    return result != gc.a_2.COROUTINE_SUSPENDED ? bc.s_2.a : result;
                }
            case 10:
                {
                    Object result = upstream.b(new ModeCollector(downstream, 9), continuation);
                    return result != gc.a_2.COROUTINE_SUSPENDED ? bc.s_2.a : result;
                }
            case 11:
                {
                    Object result = upstream.b(new ModeCollector(downstream, 13), continuation);
                    return result != gc.a_2.COROUTINE_SUSPENDED ? bc.s_2.a : result;
                }
            case 12:
                {
                    Object result = upstream.b(new ModeCollector(downstream, 14), continuation);
                    return result != gc.a_2.COROUTINE_SUSPENDED ? bc.s_2.a : result;
                }
            case 13:
                {
                    Object result = upstream.b(new ModeCollector(downstream, 15), continuation);
                    return result != gc.a_2.COROUTINE_SUSPENDED ? bc.s_2.a : result;
                }
            case 14:
                {
                    Object result = upstream.b(new ModeCollector(downstream, 16), continuation);
                    return result != gc.a_2.COROUTINE_SUSPENDED ? bc.s_2.a : result;
                }
            case 15:
                {
                    Object result = upstream.b(new ModeCollector(downstream, 17), continuation);
                    return result != gc.a_2.COROUTINE_SUSPENDED ? bc.s_2.a : result;
                }
            case 16:
                {
                    Object result = upstream.b(new ModeCollector(downstream, 18), continuation);
                    return result != gc.a_2.COROUTINE_SUSPENDED ? bc.s_2.a : result;
                }
            // Any other value, including negatives and anything above 16, selects mode 19.
            default:
                {
                    Object result = upstream.b(new ModeCollector(downstream, 19), continuation);
                    return result != gc.a_2.COROUTINE_SUSPENDED ? bc.s_2.a : result;
                }
        }
    }
}
