/*
 * Groups CA certificates by subject name and finds the one that signed a given certificate. The
 * constructor fills an insertion-ordered set for each subject. findIssuer picks the set named by
 * the certificate's issuer and returns the first member whose public key verifies the signature,
 * or null.
 */
package security.trust;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import collections.k;

public final class IssuerIndex implements IssuerLookup {

    // CA certs bucketed by their subject DN
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> issuersByPrincipal;

    /**
     * An equal certificate given twice lands once in its subject's set, and an empty array yields
     * an index whose lookups all return null.
     */
    public IssuerIndex(X509Certificate... caCerts) {
        k.g(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subject = caCert.getSubjectX500Principal();
            k.f(subject, "caCert.subjectX500Principal");
            Object set = map.get(subject);
            if (set == null) {
                set = new LinkedHashSet();
                map.put(subject, set);
            }
            ((Set) set).add(caCert);
        }
        this.issuersByPrincipal = map;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        X500Principal key = cert.getIssuerX500Principal();
        Set candidates = (Set) this.issuersByPrincipal.get(key);
        if (candidates == null) {
            return null;
        }
        // Several CAs may share one subject, for example after a key change, so a failed verify
        // moves on to the next candidate in the order the constructor saw them.
        for (Object candidate : candidates) {
            X509Certificate candidateCert = (X509Certificate) candidate;
            try {
                cert.verify(candidateCert.getPublicKey());
                return candidateCert;
            } catch (Exception e) {
                // try next candidate
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this
                || (other instanceof IssuerIndex && k.b(((IssuerIndex) other).issuersByPrincipal, this.issuersByPrincipal));
    }

    @Override
    public final int hashCode() {
        return this.issuersByPrincipal.hashCode();
    }
}
