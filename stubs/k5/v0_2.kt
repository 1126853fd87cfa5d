// Short name of androidx.datastore.core.WriteScope, through which a data store writes its file.
package k5

import alias.Alias
import androidx.datastore.core.WriteScope

@Alias("androidx.datastore.core.WriteScope")
interface v0_2 : WriteScope<Any?> {
    @Alias("writeData")
    suspend fun b(value: Any?)
}
