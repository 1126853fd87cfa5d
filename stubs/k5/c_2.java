// Short name of androidx.datastore.core.Data, a data store's read value.
package k5;

import alias.Alias;

@Alias("androidx.datastore.core.Data")
public class c_2 extends o0_2 {
    @Alias
    public c_2(Object value, int hashCode, int version) {
    }

    /** The hash code and version first, as the minified build passes them. */
    public c_2(int hashCode, int version, Object value) {
        this(value, hashCode, version);
    }
}
