package fg;

import alias.Alias;
import java.io.EOFException;

/** Short name of okio.Buffer. */
@Alias("okio.Buffer")
public final class h_2 {
    @Alias("size") public long g;

    @Alias public h_2() {}

    @Alias("writeByte") public native h_2 Q(int b);
    @Alias("writeUtf8") public native h_2 Z(String string);
    @Alias("readByteArray") public native byte[] r(long byteCount) throws EOFException;
}
