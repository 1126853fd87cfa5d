package yf;

import alias.Alias;
import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

/** Short name of okhttp3.internal.http2.Http2Connection. */
@Alias("okhttp3.internal.http2.Http2Connection")
public final class n_2 {
    @Alias("writer") public Writer B;

    @Alias("close$okhttp") public native void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);

    /** close with the error codes as the minifier's ints for the enum (ordinal + 1). */
    public void a(int connectionCode, int streamCode, IOException cause) {
        close(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }

    /** okhttp3.internal.http2.Http2Writer, as the connection's field holds it. */
    @Alias("okhttp3.internal.http2.Http2Writer")
    public static final class Writer {
        @Alias public native void ping(boolean ack, int payload1, int payload2) throws IOException;

        /** ping with the flag last, as the app calls it. */
        public void g(int payload1, int payload2, boolean ack) throws IOException {
            ping(ack, payload1, payload2);
        }
    }
}
