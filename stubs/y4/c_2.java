// Short name y4.c_2: androidx.core.provider.FontRequest.
package y4;

import alias.Alias;

import java.util.List;

@Alias("androidx.core.provider.FontRequest")
public final class c_2 {
    /**
     * Keeps none of its arguments, unlike FontRequest, which stores them and rejects null ones.
     */
    @Alias
    public c_2(String providerAuthority, String providerPackage, String query, List certificates) {
    }
}
