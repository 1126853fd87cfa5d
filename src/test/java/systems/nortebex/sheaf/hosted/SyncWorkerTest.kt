package systems.nortebex.sheaf.hosted

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.sync3.SyncScheduler
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import systems.nortebex.sheaf.TestAccount
import systems.nortebex.sheaf.TestDatabase
import systems.nortebex.sheaf.data.model.FrontCreate
import systems.nortebex.sheaf.data.model.MemberCreate
import systems.nortebex.sheaf.data.sync.SyncWorker

/**
 * The sync job: a removal queued offline (as SystemViewModel queues it) is sent by SyncWorker when
 * SyncScheduler's work runs, through the worker factory that SheafApplication builds (here built
 * the same way, since SheafApplication's graph is app.di's).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun scheduledSyncSendsQueuedRemoval() = runBlocking {
        val account = TestAccount(context)
        val api = account.api
        val db = TestDatabase.open(context)
        val stays = api.createMember(MemberCreate(name = "Ash"))
        val leaves = api.createMember(MemberCreate(name = "Birch"))
        api.createFront(FrontCreate(memberIds = listOf(stays.id, leaves.id)))
        withContext(Dispatchers.IO) { TestDatabase.queueRemoval(db, leaves.id) }

        val factory = l6.a_2(mapOf("systems.nortebex.sheaf.data.sync.SyncWorker" to
            Provider { WorkerAssistedFactory { c, params -> SyncWorker(c, params, api, db) } }))
        WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(factory).build())
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also {
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            })
        SyncScheduler.scheduleSync(context)

        var state = WorkInfo.State.ENQUEUED
        repeat(200) {
            if (!state.isFinished) {
                Thread.sleep(100)
                shadowOf(android.os.Looper.getMainLooper()).idle()
                state = WorkManager.getInstance(context).getWorkInfosForUniqueWork("sync_pending_fronts").get().single().state
            }
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
        assertEquals(listOf(listOf(stays.id)), api.getCurrentFronts().map { it.memberIds })
    }
}
