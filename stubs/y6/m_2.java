// Short name of androidx.room.RoomDatabase$Builder.
package y6;

import alias.Alias;

import android.content.Context;

import androidx.room.migration.Migration;

@Alias("androidx.room.RoomDatabase$Builder")
public class m_2 extends androidx.room.RoomDatabase.Builder<androidx.room.RoomDatabase> {
    @Alias
    public m_2(Context context, Class<androidx.room.RoomDatabase> klass, String name) {
        super(context, klass, name);
    }

    @Alias("addMigrations")
    public native m_2 a(Migration... migrations);

    @Alias("build")
    public native androidx.room.RoomDatabase b();
}
