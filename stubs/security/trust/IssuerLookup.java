// Second name of OkHttp's okhttp3.internal.tls.TrustRootIndex (IssuerIndex is its BasicTrustRootIndex).
package security.trust;

import alias.Alias;

import java.security.cert.X509Certificate;

@Alias("okhttp3.internal.tls.TrustRootIndex")
public interface IssuerLookup extends okhttp3.internal.tls.TrustRootIndex {
    @Alias("findByIssuerAndSignature")
    X509Certificate findIssuer(X509Certificate cert);

    /**
     * This stub gives the method a body, while OkHttp declares it abstract.
     */
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
