/*
 * Acts as a proxy selector that answers every non-null URI with h0_2.A(Proxy.NO_PROXY), the direct
 * entry. A null URI raises IllegalArgumentException, and reported connection failures are ignored.
 */
package bg;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import vc.h0_2;

public final class a_2 extends ProxySelector {

    public static final a_2 a = new a_2();

    @Override // java.net.ProxySelector
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override // java.net.ProxySelector
    public final List select(URI uri) {
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return h0_2.A(Proxy.NO_PROXY);
    }
}
