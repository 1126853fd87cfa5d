// Short name z6.a_2: androidx.room.migration.Migration, whose migrate the app declares on f7.b_2
// (FrameworkSQLiteDatabase, the SupportSQLiteDatabase that Room's framework open helper hands in). A subclass
// that hands migrate on to a.
package z6;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(f7.b_2 db);

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        a((f7.b_2) db);
    }
}
