package systems.nortebex.sheaf;

import android.content.Context;

import androidx.room.Room;

import com.squareup.moshi.Moshi;

import systems.nortebex.sheaf.data.db.SheafDatabase;
import vg.PendingFrontDao;
import app.tasks.DaoTask;
import vg.PendingFrontRemoval;
import vg.PendingFrontSwitch;
import vg.PendingFrontWriteTask;
import vg.SheafRepository;

/**
 * The app's database as app.di builds it (SwitchingProvider 15), for Kotlin tests: its Kotlin
 * metadata still names the short supertype, so Kotlin can't call it directly.
 */
public final class TestDatabase {
    private TestDatabase() {
    }

    public static SheafDatabase open(Context context) {
        return Room.databaseBuilder(context, SheafDatabase.class, "sheaf.db").addMigrations(SheafDatabase.MIGRATIONS).build();
    }

    /** The offline cache as app.di builds it (SwitchingProvider 22). */
    public static SheafRepository cache(SheafDatabase db, Moshi moshi) {
        return new SheafRepository(db.pageDao(), moshi);
    }

    public static PendingFrontDao pending(SheafDatabase db) {
        return db.adminDao();
    }

    /** Queues a front removal with the write task that SystemViewModel runs while offline. */
    public static void queueRemoval(SheafDatabase db, String memberId) {
        PendingFrontDao dao = db.adminDao();
        new PendingFrontWriteTask(dao, new PendingFrontRemoval(0, System.currentTimeMillis(), memberId), 1).call();
    }

    /** Queues a front switch with the write task that CreateFrontAction runs while offline. */
    public static void queueSwitch(SheafDatabase db, String memberIds, boolean replaceFronts, long createdAt) {
        new DaoTask(db.adminDao(), 3, new PendingFrontSwitch(0, memberIds, replaceFronts, createdAt)).call();
    }
}
