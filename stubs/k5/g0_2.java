// Short name of androidx.datastore.core.Final, the state of a closed data store.
package k5;

import alias.Alias;

@Alias("androidx.datastore.core.Final")
public class g0_2 extends o0_2 {
    @Alias
    public g0_2(Throwable finalException) {
    }
}
