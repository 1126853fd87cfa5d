package app.markdown2;

/**
 * Records only a start offset; nothing here tracks where the span ends.
 */
public final class TableSpan {
    public final int start;

    public TableSpan(int start) {
        this.start = start;
    }
}
