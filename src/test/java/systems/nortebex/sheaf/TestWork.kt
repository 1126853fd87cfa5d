package systems.nortebex.sheaf

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.impl.WorkManagerImpl

/**
 * WorkManager as the app's start configures it, for the running test's application: WorkManager
 * keeps its instance in statics that outlive a test under Robolectric, so they are cleared first.
 */
object TestWork {
    fun init(context: Context, factory: WorkerFactory? = null) {
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        WorkManager.initialize(context, Configuration.Builder().apply { factory?.let(::setWorkerFactory) }.build())
    }
}
