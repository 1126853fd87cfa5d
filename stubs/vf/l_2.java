package vf;

import alias.Alias;
import java.net.Socket;
import java.util.List;

/** Short name of okhttp3.internal.connection.RealConnection. */
@Alias("okhttp3.internal.connection.RealConnection")
public final class l_2 {
    @Alias("socket") public Socket d;
    @Alias("handshake") public Handshake e;
    @Alias("noNewExchanges") public boolean j_2;
    @Alias("calls") public List p;
    @Alias("idleAtNs") public long q;

    /** okhttp3.Handshake, as the connection's field holds it. */
    @Alias("okhttp3.Handshake")
    public static final class Handshake {
        @Alias("peerCertificates") public native List a();
    }
}
