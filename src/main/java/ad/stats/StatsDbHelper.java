package ad.stats;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database of {@link AdStatsStore}. Its table, columns and queries are hidden strings in AdStatsStore, so no
 * schema is laid down here: the store runs on an in-memory database and its statements fail (they are caught).
 */
class StatsDbHelper extends SQLiteOpenHelper {

    StatsDbHelper(Context context) {
        super(context, null, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
