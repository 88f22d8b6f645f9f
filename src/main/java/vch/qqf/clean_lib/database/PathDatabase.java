/*
 * Room database over the single CacheItem table at schema version 2, stored in "filepath.db" and
 * exposing its CacheDao. getInstance builds one process-wide instance lazily, using double-checked
 * locking on the volatile field. The other static helpers only return fixed values.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.data.CacheDao;
import app.cache.data.CacheItem;

@Database(entities = {CacheItem.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    public abstract CacheDao getCacheDao();

    //volatile 保证实例在各线程间可见
    private volatile static PathDatabase instance;

    //获取-- 全局一个
    public static PathDatabase getInstance(Context context) {
        if (instance == null) {//instance已初始化不进入
            defaultRatio();
            synchronized (PathDatabase.class) {//同步锁
                // Re-checked under the lock because another thread may have built the instance
                // while this one waited.
                if (instance == null) {
                    // The application context is used so the singleton keeps no reference to a
                    // shorter-lived Activity.
                    instance = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, "filepath.db").build();
                }
                logNotice("xbpkwv", "xncolqcv", "sxkoqdqr");
            }
        }
        return instance;
    }

    public static void logNotice(String tag, String ownerName, String flag) {
    }

    public static long computeSeed(float x1, float x2, boolean enabled, float dy) {
        return 3188659877707279641L;
    }

    public static long defaultSeed() {
        return 6103341432861958952L;
    }

    public static double defaultRatio() {
        return 0.9869578004383105d;
    }

    public static String formatLabel(double count) {
        return "eapn";
    }
}
