/*
 * Concrete Room implementation of PathDatabase: it builds the open helper that creates, drops and
 * validates the `cache` table, empties that table on demand, and hands out one lazily created
 * CacheDaoImpl. Room calls createOpenHelper during setup, and RoomOpenHelper then drives the
 * delegate's onCreate, onOpen, onPreMigrate and onValidateSchema. The static accessors let that
 * anonymous delegate reach the inherited mCallbacks list and mDatabase field; every
 * getCallbacksFor* method returns the same list. The invalidation tracker observes only the
 * `cache` table.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.data.CacheDao;
import app.cache.data.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {
    /**
     * Volatile so the unlocked read in getCacheDao sees a fully constructed DAO that another
     * thread published.
     */
    private volatile CacheDao _cacheDao;

    public static List getCallbacksForCreate(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForOpen(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForOpenCheck(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForCreateLoop(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForOpenLoop(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    /**
     * Stores the freshly opened database into RoomDatabase's mDatabase and returns the same
     * object.
     */
    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
        impl.mDatabase = database;
        return database;
    }

    public static List getCallbacksForMigration(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForDrop(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForDropCheck(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static void initInvalidationTracker(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
        impl.internalInitInvalidationTracker(database);
    }

    public static List getCallbacksForCreateList(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because the delete, checkpoint and VACUUM below
        // are blocking disk work.
        super.assertNotMainThread();
        markStep();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Rows are deleted inside a Room transaction, and the finally block ends it whether or
            // not the delete succeeded, so a failure rolls back instead of leaving the transaction
            // open.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `cache`");
            logFlag(true);
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint is run only for its effect of writing the WAL back into the main
            // file; the returned cursor is closed straight away.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            logFlag(true);
            // SQLite refuses VACUUM inside a transaction, so it runs only when no outer
            // transaction is still open on this connection.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
        markStep();
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps stay empty because there are no shadow tables or views, which leaves `cache`
        // as the only table the tracker watches.
        HashMap<String, String> _shadowTablesMap = new HashMap(0);
        markStep();
        HashMap<String, Set<String>> _viewTables = new HashMap(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate version 2 matches the @Database version; a file at another version goes
        // through Room's upgrade path instead of onCreate.
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // `_id` is the only NOT NULL column and the primary key; the four text columns
                // accept null, matching the checks in onValidateSchema.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                computeRatio(0.18990016f, true, true);
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the identity hash that RoomOpenHelper compares on open with the
                // first hash string passed below, so the two literals must stay identical.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            public static float computeRatio(float baseX, boolean highPrecision, boolean enableSeed) {
                return 0.61140966f;
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `cache`");
                if (getCallbacksForDropCheck(PathDatabase_Impl.this) != null) {
                    logStep();
                    // The count and the elements come from different accessors, but both return
                    // the same mCallbacks list, so every index stays in range.
                    int _size = getCallbacksForDrop(PathDatabase_Impl.this).size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) getCallbacksForMigration(PathDatabase_Impl.this).get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            public static void logStep() {
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Runs when the file is first created, after createAllTables; each registered
                // callback's onCreate is invoked in list order.
                if (getCallbacksForCreate(PathDatabase_Impl.this) != null) {
                    int _size = getCallbacksForCreateLoop(PathDatabase_Impl.this).size();
                    for (int _i = 0; _i < _size; _i++) {
                        sampleValue();
                        ((RoomDatabase.Callback) getCallbacksForCreateList(PathDatabase_Impl.this).get(_i)).onCreate(_db);
                    }
                }
            }

            public static float sampleValue() {
                return 0.82005876f;
            }

            public static int computeCount(boolean cb1, double cb2, int cb3, int cb4) {
                return 1775392723;
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase and the invalidation tracker are set before any callback's onOpen
                // runs, so those callbacks can already query and observe through this database.
                PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, _db);
                PathDatabase_Impl.initInvalidationTracker(PathDatabase_Impl.this, _db);
                logStep();
                if (getCallbacksForOpenCheck(PathDatabase_Impl.this) != null) {
                    int _size = getCallbacksForOpenLoop(PathDatabase_Impl.this).size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) getCallbacksForOpen(PathDatabase_Impl.this).get(_i)).onOpen(_db);
                    }
                }
                logStep();
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes Room's FTS content-sync triggers before a migration alters tables.
                DBUtil.dropFtsSyncTriggers(_db);
                logStep();
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The Column arguments are name, type, not-null, primary-key position, default
                // value and origin; only `_id` is not-null, with primary-key position 1.
                HashMap<String, TableInfo.Column> _columnsCache = new HashMap(5);
                logStep();
                _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                logStep();
                _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet(0);
                HashSet<TableInfo.Index> _indicesCache = new HashSet(0);
                TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
                computeCount(true, 0.9381227099162409d, 2012527731, 1857904754);
                // Reads the table's actual columns, foreign keys and indices from the open
                // database. Any difference from the expected TableInfo yields an invalid result
                // carrying both descriptions, which Room reports as a failed open or migration.
                TableInfo _existingCache = TableInfo.read(_db, "cache");
                if (!_infoCache.equals(_existingCache)) {
                    return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n Expected:\n" + _infoCache + "\n Found:\n" + _existingCache);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        markStep();
        // The helper is named after configuration.name and uses the callback above, so creation,
        // upgrade and validation all pass through the delegate; the concrete helper comes from the
        // factory Room was configured with.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        formatTag(0.13573915f, 251442443);
        return _helper;
    }

    @NonNull
    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // No automatic migrations are declared, so an empty list is returned.
        return Arrays.asList(new Migration[0]);
    }

    @NonNull
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        HashSet<Class<? extends AutoMigrationSpec>> set = new HashSet();
        logFlag(true);
        return set;
    }

    @NonNull
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> typeConvertersMap = new HashMap();
        markStep();
        // Lists the converter classes CacheDaoImpl needs, so Room can check that they were
        // supplied when the database was built.
        typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
        return typeConvertersMap;
    }

    @Override
    public CacheDao getCacheDao() {
        // This is the fast path without locking; the synchronized block re-checks, so concurrent
        // first calls still create only one CacheDaoImpl.
        if (this._cacheDao != null) {
            return this._cacheDao;
        }
        synchronized (this) {
            if (this._cacheDao == null) {
                formatTag(0.4714061f, -1267183990);
                this._cacheDao = new CacheDaoImpl(this);
            }
            return this._cacheDao;
        }
    }

    public static String formatTag(float x1, int x2) {
        return "tgtlqr";
    }

    public static int markStep() {
        return -1569761161;
    }

    public static void logFlag(boolean use0) {
    }
}
