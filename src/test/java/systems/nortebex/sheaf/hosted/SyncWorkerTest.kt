package systems.nortebex.sheaf.hosted

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.api.SheafApi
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
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.TestDatabase
import systems.nortebex.sheaf.TestWork
import systems.nortebex.sheaf.data.db.SheafDatabase
import systems.nortebex.sheaf.data.model.FrontCreate
import systems.nortebex.sheaf.data.model.MemberCreate
import systems.nortebex.sheaf.data.sync.SyncWorker

/**
 * The sync job: front changes queued offline (as SystemViewModel and CreateFrontAction queue them)
 * are sent by SyncWorker when SyncScheduler's work runs, through the worker factory that
 * SheafApplication builds (here built the same way, since SheafApplication's graph is app.di's).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val account = SignedIn()
    private val api = account.api
    private val db = TestDatabase.open(context)

    /**
     * A removal takes the member out of a shared front and ends a front it would empty; of the
     * queued switches only the newest is sent.
     */
    @Test
    fun scheduledSyncSendsQueuedChanges() = runBlocking {
        val (stays, leaves, alone, older, newer) = listOf("Ash", "Birch", "Cedar", "Dogwood", "Elm")
            .map { api.createMember(MemberCreate(name = it)).id }
        api.createFront(FrontCreate(memberIds = listOf(stays, leaves)))
        api.createFront(FrontCreate(memberIds = listOf(alone), replaceFronts = false))
        withContext(Dispatchers.IO) {
            TestDatabase.queueRemoval(db, leaves)
            TestDatabase.queueRemoval(db, alone)
            TestDatabase.queueSwitch(db, older, false, 1)
            TestDatabase.queueSwitch(db, newer, false, 2)
        }

        assertEquals(WorkInfo.State.SUCCEEDED, sync(api, db))
        assertEquals(setOf(listOf(stays), listOf(newer)), api.getCurrentFronts().map { it.memberIds }.toSet())
    }

    /** Runs SyncScheduler's work on a validated network and returns the state it ends in. */
    private fun sync(api: SheafApi, db: SheafDatabase): WorkInfo.State {
        val factory = l6.a_2(mapOf("systems.nortebex.sheaf.data.sync.SyncWorker" to
            Provider { WorkerAssistedFactory { c, params -> SyncWorker(c, params, api, db) } }))
        TestWork.init(context, factory)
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
        return state
    }
}
