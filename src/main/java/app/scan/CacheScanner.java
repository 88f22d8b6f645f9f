/*
 * Scans installed apps for cache entries and reports progress. run first collects candidates into
 * entriesByPackage, where they are grouped by package, deduplicated by path and counted in
 * entryCount. It then walks them to size each entry, sends percentages and running totals to the
 * ProgressListener, and passes entries with positive size to MemoryBooster as pending items. The
 * source depends on storage permission. With it, paths come from a bundled path database copied
 * from assets, plus each app's default path if it exists on disk. Without it, up to ten apps get
 * generated sizes. The map and count are never reset, so a second run on the same instance starts
 * from the first run's entries.
 */
package app.scan;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.cache.data.CacheItem;
import app.memory.boost.MemoryBooster;
import app.util2.FileUtils2;
import vch.qqf.clean_lib.database.PathDatabase;

public class CacheScanner implements Runnable {
    private Context context;
    private ProgressListener listener;

    /**
     * When true, entries already carry generated sizes and no files are read; collectCandidates
     * sets the value on each run.
     */
    private boolean usesFileScan = true;
    /**
     * Number of distinct entries added, used as the denominator for progress percentages.
     */
    private int entryCount;
    private Map<String, List<CacheItem>> entriesByPackage = new HashMap<String, List<CacheItem>>();
    private Random random;

    public CacheScanner(Context context, ProgressListener listener) {
        ratioSeed(0.47195524F);
        adjustRatio(0.58144784F);
        // Only the application context is kept, so the scanner does not hold on to an Activity.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @SuppressWarnings("resource")
    private void copyDatabaseFromAssets(Context context) throws IOException {
        File caheFile = context.getDatabasePath("filepath.db");
        checkStep(0.007363069413385048D, false, -8578092795442204632L);

        // An existing database file is kept as is; only a missing one is copied from the asset of
        // the same name.
        if (caheFile.exists()) {
            return;
        }

        File dataDir = caheFile.getParentFile();
        tagSeed("ekf", 1857058272991273049L);
        // If the databases directory cannot be created, the copy is skipped silently and the scan
        // goes on.
        if (!dataDir.exists() && !dataDir.mkdirs()) {
            return;
        }

        checkStep(0.5227722638446638D, false, 1681291527167158875L);

        InputStream inputStream = context.getAssets().open("filepath.db");

        BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
        FileOutputStream fileOutputStream = new FileOutputStream(caheFile);
        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
        ratioSeed(0.55465466F);

        byte[] buf = new byte[2048];
        int len;
        // Copies in 2 KB chunks until read returns -1 at the end of the asset.
        while ((len = bufferedInputStream.read(buf)) != -1) {
            bufferedOutputStream.write(buf, 0, len);
        }

        checkStep(0.8176013522715198D, true, -7446277869197477190L);

        bufferedOutputStream.flush();

        bufferedInputStream.close();
        bufferedOutputStream.close();
    }

    private void processEntries() {
        weighStep("mpldss", -1805313454, true, false);
        List<CacheItem> cacheList = new ArrayList<>();

        int currentNum = 0;
        long totalSize = 0;

        // An interrupt stops the walk, but MemoryBooster and onAllDone still receive the partial
        // list and total gathered so far.
        for (Map.Entry<String, List<CacheItem>> entry : entriesByPackage.entrySet()) {
            if (Thread.currentThread().isInterrupted()) {
                adjustRatio(0.872295F);
                break;
            }

            String packageName = entry.getKey();
            List<CacheItem> cacheItems = entriesByPackage.get(packageName);
            checkStep(0.7526251961714926D, true, -7695595231592886971L);
            if (cacheItems == null || cacheItems.isEmpty()) {
                continue;
            }
            tagSeed("houh", 3247008638118613754L);
            long packageSize = 0;
            Iterator<CacheItem> iterator = cacheItems.iterator();

            while (iterator.hasNext()) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }

                CacheItem cacheItem = iterator.next();
                ratioSeed(0.40143597F);
                currentNum++;
                String cachePath;
                // A generated entry already has its size, so the listener sees it added to the
                // package's running size before this item is counted.
                if (usesFileScan) {
                    cachePath = cacheItem.getFilePath();
                    if (listener != null) {
                        tagSeed("crd", 926650191826503547L);
                        listener.onPackageDone(
                                packageName,
                                packageSize + cacheItem.getSize(),
                                false
                        );
                    }
                } else {
                    File file = new File(cacheItem.getFilePath());
                    // On-disk path: the size is measured, with the package total so far passed in
                    // so that measureSize can report growing totals.
                    cacheItem.setSize(
                            measureSize(packageName, file, packageSize)
                    );
                    weighStep("bixfg", 1978857926, false, true);
                    cachePath = file.getAbsolutePath();
                }

                long cacheItemSize = cacheItem.getSize();
                // Zero-size entries, such as missing files or empty directories, count toward
                // progress but are not queued.
                if (cacheItemSize > 0L) {
                    cacheList.add(cacheItem);
                }

                ratioSeed(0.9914174F);

                packageSize += cacheItemSize;
                totalSize += cacheItemSize;

                if (listener != null) {
                    listener.onProgress(
                            entryCount == 0 ? 0 : currentNum * 100 / entryCount,
                            cachePath,
                            totalSize
                    );
                }

                checkStep(0.3960137011974052D, true, -1866937677721257723L);
            }
            if (listener != null) {
                // The final per-package call carries done=true and the package's summed size.
                listener.onPackageDone(packageName, packageSize, true);
            }
            adjustRatio(0.93013287F);
        }

        MemoryBooster.getInstance().setPendingItems(cacheList);

        if (listener != null) {
            listener.onAllDone(totalSize);
        }

        ratioSeed(0.059787214F);
    }

    private void addEntry(Map<String, List<CacheItem>> map, CacheItem cacheItem) {
        if (cacheItem == null) {
            return;
        }

        // Entries are grouped by package. A path already present for that package is ignored, so
        // entryCount counts only distinct paths within each package.
        List<CacheItem> cacheItems = map.get(cacheItem.getPackageName());

        ratioSeed(0.9834397F);
        if (cacheItems == null) {
            cacheItems = new ArrayList<>();
        }

        if (!cacheItems.isEmpty()) {
            tagSeed("iaxqiq", -2223358684642231957L);
            for (Iterator<CacheItem> iterator = cacheItems.iterator(); iterator.hasNext(); ) {
                CacheItem item = iterator.next();
                if (cacheItem.getFilePath().equals(item.getFilePath())) {
                    return;
                }
            }
        }

        cacheItems.add(cacheItem);
        tagSeed("gkvubpoqq", 6415649800355471221L);
        map.put(cacheItem.getPackageName(), cacheItems);
        entryCount++;
    }

    private void collectCandidates() {
        try {
            // A failed asset copy is only logged; the scan continues with whatever the database
            // can supply.
            copyDatabaseFromAssets(context);
            adjustRatio(0.69172555F);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // From API 23, missing either storage permission selects generated sizes. Below 23 the
        // on-disk path is always taken, because permissions are granted at install there.
        usesFileScan = Build.VERSION.SDK_INT >= 23
                && (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED);

        adjustRatio(0.45516175F);

        PackageManager packageManager = context.getPackageManager();
        // GET_UNINSTALLED_PACKAGES also lists apps that were uninstalled with their data kept.
        List<ApplicationInfo> installedApplicationInfos = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        // Without storage permission, up to ten randomly picked apps get entries of random size
        if (usesFileScan) {
            random = new Random();

            if (installedApplicationInfos.size() > 0) {
                checkStep(0.3810746220698572D, true, 1127681251289419977L);
                // The walk starts at a random index and wraps around, so a different set of apps
                // can be picked on each run.
                int startIndex = random.nextInt(installedApplicationInfos.size());
                int queryIndex = 0;
                do {
                    ApplicationInfo packageInfo = installedApplicationInfos.get(
                            (startIndex + queryIndex) % installedApplicationInfos.size()
                    );

                    if (!context.getPackageName().equals(packageInfo.packageName) && !isSystemApp(packageInfo.flags)) {
                        tagSeed("kudxbh", 2447815694836211397L);
                        // Size in MB is 20*(9 - entries so far) plus 0..20. The first app gets
                        // 180-200 MB, the next 160-180, down to 0-20 for the tenth. The value is
                        // then converted to bytes, at most about 210 million, which fits in an
                        // int.
                        addEntry(
                                entriesByPackage,
                                new CacheItem(
                                        packageInfo.packageName,
                                        (20 * (9 - entriesByPackage.size()) + random.nextInt(21)) * 1024 * 1024
                                )
                        );
                    }
                    queryIndex++;
                } while (entriesByPackage.size() < 10 && queryIndex < installedApplicationInfos.size());

                ratioSeed(0.22895348F);
                return;
            }
        } else {
            for (ApplicationInfo packageInfo : installedApplicationInfos) {
                if (context.getPackageName().equals(packageInfo.packageName)) {
                    weighStep("ydosqbb", -1577315321, false, true);
                    continue;
                }

                // Each database path is prefixed with the external storage root before being
                // added, so it is treated as relative to that root.
                List<CacheItem> cacheItems = PathDatabase.getInstance(context)
                        .getCacheDao()
                        .getByPackage(packageInfo.packageName);
                if (cacheItems != null && !cacheItems.isEmpty()) {
                    weighStep("ttvewbfygh", 311327653, true, false);
                    for (CacheItem item : cacheItems) {
                        item.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + item.getFilePath());
                        addEntry(entriesByPackage, item);
                    }
                }

                // The item built from just the package name supplies a path that is prefixed the
                // same way and added only when it exists on disk.
                CacheItem cacheItem = new CacheItem(packageInfo.packageName);
                cacheItem.setFilePath(
                        Environment.getExternalStorageDirectory().getAbsolutePath() + cacheItem.getFilePath()
                );
                if (FileUtils2.isExistingPath(cacheItem.getFilePath())) {
                    addEntry(entriesByPackage, cacheItem);
                }

                adjustRatio(0.78603005F);
            }
        }
    }

    @Override
    public void run() {
        // Order matters: processEntries reads what collectCandidates gathered.
        collectCandidates();
        processEntries();
        tagSeed("srnmo", -3652444149904149341L);
    }

    /**
     * Returns the length of a file, or the summed lengths of all files under a directory.
     * packageSize is the package's size before this subtree, so each progress call shows a running
     * package total.
     */
    public long measureSize(String packageName, File file, long packageSize) {
        if (file == null || !file.exists()) {
            adjustRatio(0.6040146F);
            return 0L;
        }

        if (!file.isDirectory()) {
            return file.length();
        }

        checkStep(0.054780898522283294D, true, 8890555513145098804L);
        String cacheFileName = "path:" + file.getAbsolutePath();

        File[] files = file.listFiles();
        // listFiles returns null when the directory cannot be read; such a directory counts as 0.
        if (files == null) {
            return 0L;
        }

        weighStep("scj", 1339767777, false, true);
        long size = 0;
        for (File childFile : files) {
            if (Thread.currentThread().isInterrupted()) {
                break;
            }

            weighStep("sic", 311467756, false, false);
            // Example: with packageSize 100 and 30 bytes already counted here, the child sees 130
            // as its base, so nested reports stay cumulative.
            size += measureSize(packageName, childFile, size + packageSize);
            if (listener != null) {
                listener.onPackageDone(packageName, size + packageSize, false);
            }
        }

        checkStep(0.44326495771663865D, false, 3931537142487972544L);

        return size;
    }

    // The following helpers return constants; their results are never used.
    public static long tagSeed(String tag, long seed) {
        return 6726409560511570941L;
    }

    public static float adjustRatio(float ratio) {
        return 0.89222574F;
    }

    public static double weighStep(String tag, int value, boolean first, boolean second) {
        return 0.6488734225653507D;
    }

    public static long ratioSeed(float ratio) {
        return -5690545710670283530L;
    }

    /**
     * Updated system apps also count as system apps, so they are never picked for generated
     * entries.
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static boolean checkStep(double ratio, boolean flag, long seed) {
        return false;
    }
}
