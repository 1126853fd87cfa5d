package app.account;

/**
 * The collector that DelegatingFlowCollector puts between a preference flow and its downstream,
 * by mode: mode 0 passes the stored server address on, an unset one as "".
 */
public final class ModeCollector implements lf.i_2 {
    public final lf.i_2 downstream;
    public final int mode;

    public ModeCollector(lf.i_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object e(Object value, fc.d_2 continuation) {
        return downstream.e(value == null ? "" : value, continuation);
    }
}
