/*
 * Records ad click and display events in a local SQLite table and checks each new record against
 * risk thresholds read from the remote ad config. Callers use the shared instance, call init with
 * a Context to open the database, and then call recordClick or recordDisplay. Those calls go to
 * saveRecord, which inserts on a single background thread and then runs checkRules in that same
 * thread. checkRules compares today's totals, recent-event counts, multi-ad counts and
 * click-through rate with the config's limits, and passes any breach to showNotice. The public
 * query methods instead run synchronously on the caller's thread.
 */
package ad.stats;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.bridge.UrlChecker;

import ads.config.AdSdkManager;

import ads.api.AdSdk;

import ads.strings.StringFogWrapper;

import app.sdk.ad.data.guard.AdGuard;
import ads.sdk.data.model.response.AdConfigResponse;
import app.sdk.ad.data.bean.AppConfig;

/**
 * Holds one database handle and one single-thread executor per instance. Because writes and the
 * rule checks that follow them share that executor, each check runs after its own insert and
 * before the next queued one.
 */
public class AdStatsStore {
    /**
     * Assigned in the static block, which runs before the query and message fields further down
     * are assigned. This works only because the constructor reads none of those fields.
     */
    private static final AdStatsStore instance;
    /**
     * Stays null until init is called. Queries made before then throw inside their try blocks and
     * return 0.
     */
    private SQLiteDatabase database;
    /**
     * Single-threaded, so inserts and checks never run at the same time as each other. The public
     * query methods still read on the caller's thread.
     */
    private final ExecutorService executor;

    static {
        noOp("", 0.746689F, 0.3220602885053031, 0.3562462881010908);
        instance = new AdStatsStore();
    }

    public AdStatsStore() {
        noOp("", 0.8580717F, 0.8634159783442359, 0.2534909539219288);
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Static entry to the private checkRules for code outside this class. It runs on the caller's
     * thread, not the executor.
     */
    public static void runRules(AdStatsStore store, SQLiteDatabase database, int i, String adId) {
        store.checkRules(database, i, adId);
    }

    /**
     * Exposes the handle set by init. It returns null if init has not run on that store.
     */
    public static SQLiteDatabase getDatabase(AdStatsStore store) {
        return store.database;
    }

    /**
     * Counts rows of eventType newer than the given number of minutes. For example, minutes 5
     * gives a cutoff of now minus 300000 ms. minutes is a long, so the product cannot overflow int
     * arithmetic. Any failure, or a result with no row, yields 0.
     */
    private long countRecentEvents(SQLiteDatabase database, long minutes, int eventType) {
        noOp("", 0.07849556F, 0.4359427274667578, 0.9935421194201816);
        long since = System.currentTimeMillis() - (minutes * 60 * 1000);
        int count = 0;
        try {
            try (Cursor cursor = database.rawQuery(recentCountQuery, new String[]{String.valueOf(eventType), String.valueOf(since)})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            noOp("", 0.9182267F, 0.4066580955986856, 0.5057698734864801);
        } catch (Exception e) {
        }
        return (long) count;
    }

    /**
     * Runs on the executor through scheduleDailyCheck. It counts rows matching adId, type and
     * status, and reports when that count reaches limit. For example, with limit 3, a count of 3
     * or more triggers the notice. The method does nothing when no risk indicator is configured.
     */
    private void checkDailyLimit(final String adId, final int type, final int status, final int limit) {
        AppConfig.RiskIndicator riskIndicator = fetchRiskIndicator();
        noOp("", 0.18807966F, 0.4317157905202721, 0.8756699310758833);
        if (riskIndicator == null) {
            return;
        }

        try {
            noOp("", 0.9318448F, 0.7868824571540471, 0.8244888030141805);
            try (Cursor cursor = database.rawQuery(clickCountQuery, new String[]{adId, String.valueOf(type), String.valueOf(status)})) {
                if (cursor.moveToNext()) {
                    int clickCount = cursor.getInt(0);
                    noOp("", 0.01653856F, 0.4226305176810494, 0.1840207425614172);
                    if (clickCount >= limit) {
                        showNotice(riskIndicator.isShowExitNow(), limitMessage,
                                String.format(Locale.getDefault(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adId, type, status, limit));
                    }
                }
            }
            noOp("", 0.64083534F, 0.32987131555902305, 0.6345004257996233);
        } catch (Exception e) {
        }
    }

    /**
     * Reads the first column of the first row of sumQuery for the window between start and end.
     * Those bounds are epoch-millisecond strings from getTodayBounds. The method returns 0 on
     * error.
     */
    private long countEvents(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try {
            noOp("", 0.10178542F, 0.37480475188178475, 0.8021932672547971);
            try (Cursor cursor = database.rawQuery(sumQuery, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            noOp("", 0.95048803F, 0.7587826499441551, 0.8840229241468212);
        } catch (Exception e) {
        }
        return (long) count;
    }

    /**
     * Rules run in a fixed order and stop at the first one that fires. The daily display limit
     * applies to every type. Type 0 then checks only the ecpm rule. Type 1 checks the multi-ad
     * rule, then click-through rate, then the click interval. Any other type gets only the daily
     * check. A missing config skips everything.
     */
    private void checkRules(SQLiteDatabase database, int type, String adId) {
        AppConfig.RiskIndicator riskIndicator = fetchRiskIndicator();
        if (riskIndicator == null) {
            noOp("", 0.9317968F, 0.79165374146824, 0.6080685325691525);
            return;
        }

        final String[] dayWindow = getTodayBounds();
        boolean showExit = riskIndicator.isShowExitNow();
        noOp("", 0.48210412F, 0.8753417422901609, 0.3655645351100171);
        // This total feeds both the daily limit check and the later click-through rate, which
        // divides by it.
        long totalCount = countEvents(database, dayWindow[0], dayWindow[1]);
        int dailyLimit = riskIndicator.getDisplayCount();

        // A limit of zero or less turns this rule off. When it fires, the method returns at once,
        // so no type-specific rule runs.
        if (dailyLimit > 0) {
            noOp("", 0.054239273F, 0.06809253163928719, 0.7612635709222004);
            if (totalCount >= dailyLimit) {
                // The message also includes a value read from MMKV plus one, alongside the
                // configured limit.
                showNotice(showExit, displayMessage,
                        String.format(Locale.getDefault(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                                totalCount, dailyLimit, MMKV.defaultMMKV().decodeInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) + 1, riskIndicator.getLimit()));
                return;
            }
        }

        if (type == 0) {
            noOp("", 0.04562068F, 0.2898656437492616, 0.918150491004344);
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpmValue = riskIndicator.getEcpm();
            int ecpmCount = riskIndicator.getEcpmCount();

            // All three settings must be positive, otherwise the rule is off. The duration is in
            // minutes, as countRecentEvents expects.
            if (ecpmDuration > 0 && ecpmValue > 0 && ecpmCount > 0) {
                long ecpmEventCount = countRecentEvents(database, ecpmDuration, ecpmValue);
                noOp("", 0.8794904F, 0.29436999103088446, 0.7445265287563494);
                if (ecpmEventCount >= ecpmCount) {
                    showNotice(showExit, ecpmMessage,
                            String.format(Locale.getDefault(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), ecpmEventCount, ecpmCount));
                }
            }
            noOp("", 0.8126735F, 0.11603572641055071, 0.6599418536567905);
        } else if (type == 1) {
            int multiAdLimit = riskIndicator.getMultiAdCount();
            int multiAdCount = riskIndicator.getMultiClickCount();
            noOp("", 0.4773925F, 0.7001711558093638, 0.9744805620012278);

            // multiAdLimit is passed both as the query argument and as the number of qualifying
            // rows needed to fire. multiAdCount is the per-row threshold.
            if (multiAdLimit > 0 && multiAdCount > 0) {
                long adClickCount = countAboveThreshold(database, multiAdLimit, multiAdCount);
                if (adClickCount >= multiAdLimit) {
                    noOp("", 0.8455267F, 0.23392796415511274, 0.36715972983211387);
                    showNotice(showExit, multiMessage,
                            String.format(Locale.getDefault(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                                    adClickCount, multiAdCount, multiAdLimit));
                    return;
                }
            }
            noOp("", 0.8707199F, 0.7767130729476873, 0.9582268111403853);

            int ctrLimit = riskIndicator.getCtrDisplayCount();
            int ctrValue = riskIndicator.getCtr();

            if (ctrLimit > 0 && ctrValue > 0) {
                noOp("", 0.038255394F, 0.5342809186998468, 0.11487319309822897);
                // Because ctrLimit is positive here, reaching this line means totalCount is at
                // least 1, so the division below cannot divide by zero.
                if (totalCount >= ctrLimit) {
                    int clickCount = queryDisplayCount(database, dayWindow[0], dayWindow[1]);
                    // Float division, then truncation. For example, 3 clicks over a total of 20
                    // gives 0.15 × 100 = 15, which fires if ctrValue is 15 or less.
                    int ctr = (int) (clickCount * 1.0F / totalCount * 100);
                    if (ctr >= ctrValue) {
                        noOp("pos", 0.99294406F, 0.6421572149557917, 0.7291921887396139);
                        showNotice(showExit, ctrMessage,
                                String.format(Locale.getDefault(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                                        clickCount, totalCount, ctr, ctrValue));
                        return;
                    }
                }
            }

            noOp("", 0.20751572F, 0.1340938311979154, 0.05347123185034863);
            int clickInterval = riskIndicator.getClickManyTimesInterval();
            // Fires on every multiple of the interval. For example, with interval 5, counts 5, 10
            // and 15 trigger tracking. A count of 0 also passes the modulo test.
            if (clickInterval > 0) {
                int clickCount = queryClickCount(database, adId);
                if (clickCount % clickInterval == 0) {
                    noOp("", 0.06334823F, 0.7749006384957783, 0.15853979590880352);
                    AdGuard.trackClickInterval(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    /**
     * Returns local-time bounds of the current day as epoch-millisecond strings: 00:00:00.000 and
     * 23:59:59.999. They are strings because rawQuery binds its arguments as text.
     */
    private String[] getTodayBounds() {
        Calendar calendar = Calendar.getInstance();
        noOp("", 0.73071444F, 0.7070046057394884, 0.7743541026175179);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        noOp("", 0.445943F, 0.195425984747839, 0.4683716635825449);
        calendar.set(Calendar.MILLISECOND, 0);
        String startOfDay = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        noOp("", 0.39987975F, 0.5347504095222848, 0.2139671143891051);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endOfDay = String.valueOf(calendar.getTimeInMillis());
        noOp("", 0.60468906F, 0.47811094795204356, 0.2481629121311666);
        return new String[]{startOfDay, endOfDay};
    }

    public static AdStatsStore getInstance() {
        return instance;
    }

    /**
     * Same pattern as countEvents but uses countQuery over the same day window. checkRules uses it
     * as the numerator of the click-through rate.
     */
    private int queryDisplayCount(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try {
            noOp("", 0.17602962F, 0.7025490023216421, 0.564592028661592);
            try (Cursor cursor = database.rawQuery(countQuery, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            noOp("", 0.36601102F, 0.6438134933316026, 0.09733123960249956);
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Counts rows for one adId. It returns 0 when the query fails or yields no row.
     */
    private int queryClickCount(SQLiteDatabase database, String adId) {
        int count = 0;
        try {
            noOp("", 0.107247174F, 0.5653084374113059, 0.6326577955950334);
            try (Cursor cursor = database.rawQuery(singleKeyQuery, new String[]{adId})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            noOp("", 0.56667274F, 0.2258985584069486, 0.45562598961202794);
        }
        return count;
    }

    /**
     * Iterates every row of multiAdQuery and counts those whose first column is at least
     * threshold. For example, rows 4, 2 and 5 with threshold 3 give 2.
     */
    private long countAboveThreshold(SQLiteDatabase database, long minCount, long threshold) {
        int count = 0;
        try {
            noOp("", 0.7443964F, 0.7473143252629756, 0.80470901970378);
            try (Cursor cursor = database.rawQuery(multiAdQuery, new String[]{String.valueOf(minCount)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= threshold) {
                        noOp("", 0.8209541F, 0.20657624999351687, 0.5003609426631123);
                        count++;
                    }
                }
            }
            noOp("", 0.6401768F, 0.2272877866178279, 0.3061660322915585);
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Walks from the ad config to its template to its risk indicator. It returns null if any link
     * is null, which makes every check in this class return early.
     */
    private AppConfig.RiskIndicator fetchRiskIndicator() {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        noOp("", 0.9497481F, 0.8906069925935085, 0.4118313610990897);
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            if (appConfig != null) {
                return appConfig.getRiskIndicator();
            }
        }
        noOp("", 0.81167275F, 0.5157753615313659, 0.6851431849649758);
        return null;
    }

    /**
     * Passes the show-exit flag, tag and formatted message to the SDK config's logEvent. This
     * class takes no other action on a breach.
     */
    private void showNotice(boolean show, String tag, String message) {
        AdSdk.getAdConfig().logEvent(show, tag, message);
    }

    /**
     * Queues the check behind any pending inserts, so it sees every record saved before this call.
     */
    public void scheduleDailyCheck(final String adId, final int type, final int status, final int limit) {
        executor.execute(() -> checkDailyLimit(adId, type, status, limit));
        noOp("", 0.7650865F, 0.09267773585089778, 0.03400774031404419);
    }

    /**
     * Synchronous lookup by adId and status that returns 0 on any error. The catch covers the
     * rawQuery call itself, so an uninitialized database also gives 0.
     */
    public long queryCount(String adId, String status) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(ctrQuery, new String[]{adId, status})) {
            noOp("", 0.98160213F, 0.0811783458349069, 0.9039562014740301);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        noOp("", 0.66042894F, 0.11553410615726012, 0.9556965538805662);
        return count;
    }

    /**
     * Stored as type 0, which selects the ecpm branch of checkRules.
     */
    public void recordClick(String adId, int status, String extra, String info) {
        saveRecord(0, adId, status, extra, info);
        noOp("", 0.55070645F, 0.3172142508593139, 0.9371039608689138);
    }

    /**
     * Builds a five-field JSON object and sends it through the UrlChecker provider. If a put
     * throws, the fields added so far are still sent.
     */
    public void reportEvent(int type, String adId, int status, String extra, String info) {
        final JSONObject eventData = new JSONObject();
        try {
            noOp("", 0.19559294F, 0.10338335800801146, 0.8711566552205604);
            eventData.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), info);
            eventData.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adId);
            eventData.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), type);
            eventData.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), status);
            noOp("", 0.810761F, 0.23455013436586492, 0.9928023200346326);
            eventData.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), extra);
        } catch (Exception e) {
        }

        UrlChecker.getProvider().sendEvent(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), eventData, null);
    }

    /**
     * Validation happens on the caller's thread, and the insert happens on the executor. An empty
     * adId is reported instead of stored. A true MMKV flag stops recording and calls
     * AdGuard.trackDisabled. Neither case writes a row.
     */
    private void saveRecord(final int type, final String adId, final int status, final String extra, final String info) {
        if (android.text.TextUtils.isEmpty(adId)) {
            noOp("", 0.03664422F, 0.5022693707821105, 0.1452414192396172);
            reportEvent(type, adId, status, extra, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), false)) {
            noOp("", 0.53249055F, 0.15492860787660934, 0.5038409766846204);
            AdGuard.trackDisabled(AdSdkManager.getInstance().getContext());
            return;
        }
        executor.execute(() -> {
            try {
                final android.content.ContentValues contentValues = new android.content.ContentValues();
                contentValues.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adId);
                noOpLong(0.6403454950117274, -1517866859512241098L, "");
                contentValues.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), status);
                // The extra column is left out entirely when extra is null or empty, rather than
                // stored as an empty value.
                if (!android.text.TextUtils.isEmpty(extra)) {
                    contentValues.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), extra);
                }
                noOpLong(0.3062935762373742, 3217198956854140719L, "");
                contentValues.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), type);
                // The insert time in epoch milliseconds. countRecentEvents and the day window both
                // compare against this value.
                contentValues.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                contentValues.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), info);
                database.insert(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), null, contentValues);
                noOpLong(0.34504125413962294, 2042933766597238916L, "");

                // Records with status 3 are stored but trigger no rule check. Every other status
                // runs checkRules right after the insert, so the new row is included in the
                // counts.
                if (status != 3) {
                    checkRules(database, type, adId);
                }
            } catch (Exception e) {
                // Any failure in the insert or the checks is reported as an event, with the
                // exception message appended to the info text.
                reportEvent(type, adId, status, extra, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
            }
            noOpLong(0.3096258641536874, 3394815786216436566L, "");
        });
    }

    /**
     * Ignores its arguments and returns a constant, and callers discard the result.
     */
    private static long noOpLong(double d, long l, String s) {
        return -2536704956018862885L;
    }

    /**
     * Must be called before any record or query. getWritableDatabase may create or upgrade the
     * schema through StatsDbHelper on the calling thread.
     */
    public void init(final android.content.Context context) {
        SQLiteOpenHelper helper = new StatsDbHelper(context);
        noOp("", 0.6092121F, 0.3337491477631136, 0.013368351190846228);
        database = helper.getWritableDatabase();
    }

    /**
     * Same shape as queryCount but uses totalCountQuery. Errors, or a missing row, return 0.
     */
    public long queryTotal(String adId, String status) {
        int count = 0;
        try {
            noOp("", 0.44484085F, 0.21612045917964895, 0.49502100054718234);
            try (final Cursor cursor = database.rawQuery(totalCountQuery, new String[]{adId, status})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            noOp("", 0.37773752F, 0.5022884856179762, 0.4981370395740662);
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Stored as type 1 with no extra value, which selects the multi-ad, click-through rate and
     * interval branch of checkRules.
     */
    public void recordDisplay(String adId, int status, String info) {
        saveRecord(1, adId, status, null, info);
        noOp("", 0.83537865F, 0.45254762906390866, 0.3591924106858849);
    }

    /**
     * Ignores its arguments and always returns an empty string. Every call in this class discards
     * the result.
     */
    public static String noOp(String s, float f, double d, double d1) {
        return "";
    }

    /**
     * Each query below is built once when the class loads and is run through rawQuery with
     * positional arguments.
     */
    private static final String countQuery = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    private static final String sumQuery = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    private static final String recentCountQuery = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});


    private static final String clickCountQuery = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    private static final String multiAdQuery = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    private static final String totalCountQuery = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    private static final String ctrQuery = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    private static final String singleKeyQuery = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Tag strings passed to showNotice, one per rule that can fire.
     */
    public static final String ecpmMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    public static final String displayMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    public static final String limitMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    public static final String multiMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    public static final String ctrMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
}
