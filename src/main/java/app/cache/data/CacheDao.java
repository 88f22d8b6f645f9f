/*
 * Room data-access interface for the cache table. It reads every row, or only the rows whose
 * package column equals a given name, with each row mapped to a CacheItem. The static helpers
 * return fixed values.
 */
package app.cache.data;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/**
 * 定义缓存实体dao
 */
@Dao
public interface CacheDao {

    static float loadFactor(boolean z, String s, long l) {
        return 0.06626701F;
    }

    static long rowToken(String s, boolean z, float f) {
        return -9202656214268536817L;
    }

    static void touch(long l, long l1, float f) {}

    @Query("SELECT * FROM cache")
    List<CacheItem> getAll();

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheItem> getByPackage(String packageName);



}
