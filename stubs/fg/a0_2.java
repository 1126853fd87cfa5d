package fg;

import alias.Alias;
import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

/** Short name of okio.PeekSource. */
@Alias("okio.PeekSource")
public final class a0_2 implements Source {
    /**
     * The upstream is ignored here, while okio's PeekSource reads through it.
     */
    @Alias public a0_2(BufferedSource upstream) {}

    @Alias public native long read(Buffer sink, long byteCount);
    @Alias public native Timeout timeout();
    @Alias public native void close();
}
