package systems.nortebex.sheaf.data.sync

import android.content.Context
import android.os.CancellationSignal
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.api.SheafApi
import vg.PendingFrontClearTask
import vg.PendingFrontQueryTask
import vg.PendingFrontRemoval
import vg.PendingFrontSwitch
import vg.PendingFrontWriteTask
import systems.nortebex.sheaf.data.db.SheafDatabase
import systems.nortebex.sheaf.data.model.FrontCreate
import systems.nortebex.sheaf.data.model.FrontUpdate
import y6.b_2
import y6.o_2
import java.time.Instant

/**
 * Replays front changes that were queued while offline.
 *
 * Phase 1: each pending front removal takes the member out of every current
 * front that lists them, ending a front that would be left empty. Phase 2:
 * the newest pending front switch is sent as a new front. A failed request
 * makes the worker ask for a retry.
 */
class SyncWorker(
    context: Context,
    params: WorkerParameters,
    val api: SheafApi,
    val db: SheafDatabase,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val adminDao = db.adminDao()

        // Phase 1 — pending removals, oldest first.
        val removalsQuery = o_2.b(0, "SELECT * FROM pending_front_removals ORDER BY created_at ASC")
        val pendingRemovals = b_2.b(
            adminDao.db,
            CancellationSignal(),
            PendingFrontQueryTask(adminDao, removalsQuery, 2),
        ) as List<PendingFrontRemoval>
        // Each removal is deleted only after all of its requests succeed. On retry, only the
        // removals not yet deleted are replayed.
        for (pending in pendingRemovals) {
            try {
                // The fronts are fetched again for each removal, so changes made by earlier
                // removals are seen.
                val fronts = api.getCurrentFronts()
                fronts.filter { pending.memberId in it.memberIds }.forEach { front ->
                    val remaining = front.memberIds - pending.memberId
                    // A front that would be left with no members is ended instead of being updated
                    // to an empty list.
                    if (remaining.isEmpty()) {
                        api.updateFront(front.id, FrontUpdate(endedAt = Instant.now().toString()))
                    } else {
                        api.updateFront(front.id, FrontUpdate(memberIds = remaining))
                    }
                }
            } catch (e: Throwable) {
                return Result.retry()
            }
            b_2.c(adminDao.db, PendingFrontWriteTask(adminDao, pending, 0))
        }

        // Phase 2 — replay the newest pending switch, then clear the pending switches.
        val switchesQuery = o_2.b(0, "SELECT * FROM pending_front_switches ORDER BY created_at ASC")
        // This is reached only after every removal has been sent and deleted.
        val pendingSwitches = b_2.b(
            adminDao.db,
            CancellationSignal(),
            PendingFrontQueryTask(adminDao, switchesQuery, 0),
        ) as List<PendingFrontSwitch>
        if (pendingSwitches.isEmpty()) {
            return Result.success()
        }
        // Rows are in ascending created_at order, so the last one is the newest. Older switches
        // are never sent.
        val pendingFront = pendingSwitches.last()

        try {
            api.createFront(
                FrontCreate(
                    memberIds = pendingFront.memberIds.split(","),
                    startedAt = Instant.now().toString(),
                    replaceFronts = pendingFront.replaceFronts,
                ),
            )
        } catch (e: Throwable) {
            return Result.retry()
        }
        // This clears every pending switch, including the older ones, and runs only after
        // createFront succeeds.
        b_2.c(adminDao.db, PendingFrontClearTask(adminDao))
        return Result.success()
    }
}
