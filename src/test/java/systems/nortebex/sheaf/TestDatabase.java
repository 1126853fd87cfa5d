package systems.nortebex.sheaf;

import android.content.Context;
import androidx.room.Room;
import com.squareup.moshi.Moshi;
import systems.nortebex.sheaf.data.db.SheafDatabase;
import vg.MemberCache;
import vg.PendingFrontDao;
import vg.SheafRepository;

/** The database as app.di builds it (SwitchingProvider 15 and 22, ProviderFactory 13), in Java: Kotlin can't see RoomDatabase here. */
final class TestDatabase {
    final MemberCache cache;
    final PendingFrontDao pendingDao;

    TestDatabase(Context context, Moshi moshi) {
        SheafDatabase database = Room.databaseBuilder(context, SheafDatabase.class, "sheaf.db")
            .addMigrations(SheafDatabase.MIGRATIONS).build();
        cache = new SheafRepository(database.pageDao(), moshi);
        pendingDao = database.adminDao();
    }
}
