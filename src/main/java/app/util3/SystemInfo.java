/*
 * Answers questions about the running app and device through Android system services: foreground
 * state, package version and icon, Wi-Fi state, clipboard text, screen width, manifest metadata
 * and whether this is the main process. The service names passed to getSystemService come from
 * StringDecoder. Three results are kept in static fields once found (version name, device key and
 * screen width), and nothing clears them. The trace, computeTiming and computeMarker calls spread
 * through the methods return fixed values that are discarded, so they never change a result.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.List;

import app.norrara.AdHelper;
import config.build.StringDecoder;

import sdk.core.runtime.policy.ProcessPolicy;

public class SystemInfo {

    /**
     * Returned in place of null by getClipboardText, getValidClipboardText and
     * getCurrentProcessName, so callers of those get "" when the lookup fails.
     */
    private static final String EMPTY_STRING = "";

    /**
     * Version name cache, filled by getVersionName and fetched again as long as it is null or
     * empty.
     */
    private static String cachedVersionName;
    /**
     * Caches the device key from AdHelper.getDeviceId for getDeviceKey; the process-name methods
     * don't read it.
     */
    private static String cachedProcessName;
    /**
     * Zero means the width has not been measured yet. Once measured, the value is kept even if the
     * display later changes, for example on rotation.
     */
    private static int cachedScreenWidth = 0;

    static {
        trace(577975307, 0.39714116f, -2516985144832081419L, 0.7814542f);
    }

    //判斷應用程式是否在前台運行
    public static boolean isAppInForeground(Context context) {
        // Returns true only when two things hold: at least one of this app's tasks looks alive,
        // and getMyMemoryState reports IMPORTANCE_FOREGROUND for this process. A null context, a
        // missing service or an empty task list returns false early.
        if (context == null) {
            trace(1971595511, 0.17315799f, -851215230367365070L, 0.015192449f);
            return false;
        }

        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (manager == null) {
            trace(-1590005782, 0.6473006f, 2498069487843049716L, 0.35916817f);
            return false;
        }

        List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            computeTiming(0.5406728f, 0.873004f, true);
            return false;
        }

        boolean isForeground = false;
        // The loop doesn't stop at the first match. Later tasks can only set the flag and never
        // clear it, so the result means "any task looks alive".
        for (ActivityManager.AppTask task : appTasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();

            if (info != null) {
                // From API 29 a task counts only when it is running with at least one activity. On
                // older releases any task with an id other than -1 counts.
                if (Build.VERSION.SDK_INT >= 29) {
                    computeMarker(-8561447123839706788L);
                    if (info.isRunning && info.numActivities > 0) {
                        isForeground = true;
                    }
                } else {
                    computeTiming(0.14676523f, 0.7385826f, false);
                    if (info.id != -1) {
                        isForeground = true;
                    }
                }
            }
            computeTiming(0.95388556f, 0.48137122f, true);
        }

        //任務存活不等於在前台：再看本進程的重要性
        ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
        // getMyMemoryState fills the object passed in with the state of the calling process.
        ActivityManager.getMyMemoryState(processInfo);
        return isForeground && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    //獲取版本號
    public static int getVersionCode(Context context) {
        // Any exception returns 0, so a version code of 0 can't be told apart from a failed
        // lookup.
        try {
            String packageName = context.getPackageName();
            computeTiming(0.9836479f, 0.95218945f, false);
            PackageManager packageManager = context.getPackageManager();
            return packageManager.getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            trace(-1797818994, 0.965301f, 1484630015616895678L, 0.021858811f);
            return 0;
        }
    }

    public static Drawable getAppIcon(Context context) {
        // Returns null on any failure, so callers must check for null before using the icon.
        try {
            PackageManager packageManager = context.getPackageManager();
            computeTiming(0.6042173f, 0.7609108f, false);
            Drawable icon = packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
            return icon;
        } catch (Exception e) {
            e.printStackTrace();
            trace(-1666895313, 0.9257583f, 6523973876507013934L, 0.6454998f);
            return null;
        }
    }

    //檢查WIFI是否連接
    public static boolean isWifiConnected(Context context) {
        // The context must be non-null, because getApplicationContext is called before any check
        // or try block.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace(-1234746636, 0.32699645f, -6564808784082477071L, 0.30105084f);
        if (connectivityManager == null) {
            return false;
        }
        computeMarker(-7292563215795724832L);
        NetworkInfo info = null;
        // getNetworkInfo(TYPE_WIFI) may return null. A null result and a thrown exception both end
        // in false.
        try {
            info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            computeMarker(-6796854220955240308L);
        } catch (Exception e) {
            // treated as not connected
        }
        if (info != null) {
            return info.isConnected();
        }
        computeTiming(0.54418606f, 0.057501853f, false);
        return false;
    }

    /**
     * 獲取設備標識符
     * @param context 上下文
     * @return 設備標識符
     */
    public static String getDeviceKey(Context context) {
        try {
            // Calls AdHelper only while the cache is null or empty, so a non-empty id is fetched
            // once per process. If the call throws, the current cache is returned, which may be
            // null.
            if (TextUtils.isEmpty(cachedProcessName)) {
                cachedProcessName = AdHelper.getDeviceId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedProcessName;
        }
        trace(2085271567, 0.3800665f, -1583103375333691183L, 0.105481565f);
        return cachedProcessName;

    }

    /**
     * 獲取版本名稱
     * @param context 上下文
     * @return 應用程式版本名稱
     */
    public static String getVersionName(Context context) {
        try {
            // Fetched only while the cache is empty. If the lookup throws, the stack trace is
            // printed and the cache is returned unchanged, which is null until a lookup succeeds.
            if (TextUtils.isEmpty(cachedVersionName)) {
                trace(70435834, 0.2834264f, -6581629561973720171L, 0.5580991f);
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeMarker(7578843518487660098L);
        return cachedVersionName;

    }

    /**
     * 獲取剪貼板中的有效文本
     * @param context 上下文
     * @return 有效的剪貼板文本
     */
    public static String getValidClipboardText(Context context) {
        // getClipboardText never returns null, so matches can be called directly. String.matches
        // must match the whole text against the decoded pattern; any text that doesn't match
        // becomes "".
        String clipboardText = getClipboardText(context);
        computeMarker(8978994309748323136L);
        if (!clipboardText.matches(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            clipboardText = EMPTY_STRING;
        }
        return clipboardText;
    }

    // 獲取當前進程名稱
    public static String getCurrentProcessName(Context context) {
        // Looks for the running process whose pid equals this process's pid. If there is no match
        // or no service, or the scan throws (a null process list throws inside the for loop), the
        // name stays "".
        String processName = EMPTY_STRING;
        try {
            trace(-323842069, 0.8136417f, 5331764331736778324L, 0.72326714f);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (activityManager != null) {
                for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
                    if (info.pid == android.os.Process.myPid()) {
                        trace(387441604, 0.19238597f, 7807024293239647763L, 0.27438736f);
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            computeTiming(0.516039f, 0.4383856f, true);
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * 獲取剪貼板文本
     * @param context 上下文
     * @return 剪貼板文本
     */
    public static String getClipboardText(Context context) {
        // On API 11 and later, reads the first item of the primary clip; the else branch uses the
        // older getText call. Only text counts, so an item without text, an empty clip or a
        // missing service all give "".
        if (Build.VERSION.SDK_INT >= 11) {
            computeTiming(0.46844554f, 0.51385474f, false);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ClipData clipData = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                trace(979543094, 0.35428125f, 5112752433226444587L, 0.09975785f);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace(1585224962, 0.76443005f, 978858835151775722L, 0.781661f);
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }
        return EMPTY_STRING;

    }

    //獲取屏幕寬度
    public static int getScreenWidth(Context context) {
        // If the measured width is 0, the cache stays at 0 and the next call measures again.
        if (cachedScreenWidth == 0) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            computeMarker(-1255164765080146886L);
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            cachedScreenWidth = displayMetrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    //獲取元數據字串
    public static String getMetaDataString(Context context, String metaKey) {
        // Returns toString of any metadata value, so an integer 5 comes back as "5". Returns null
        // when the key is absent, the metadata bundle is missing or the lookup throws.
        String metaValue = null;
        try {
            computeTiming(0.32754886f, 0.5928968f, true);
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object value = metaData.get(metaKey);
                if (value != null) {
                    metaValue = value.toString();
                }
            }
        } catch (Exception e) {
            return metaValue;
        }
        trace(-2018168286, 0.34780413f, -9023680416667415160L, 0.89182293f);
        return metaValue;
    }

    //SDK 高於 28，或版本代號為 Q 至 Z 的單個字母時返回 true
    public static boolean isDevelopmentBuild() {
        // Worked cases: SDK_INT 28 with CODENAME "Q" passes through the second test, while
        // CODENAME "REL" has length 3 and fails it.
        return Build.VERSION.SDK_INT > 28 || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    public static double computeTiming(float first, float second, boolean flag) {
        // Ignores its arguments and returns a fixed number, which every caller in this class
        // discards.
        double result;
        result = 0.47910332485837304d;
        return result;
    }

    public static float computeMarker(long value) {
        // Ignores its argument and returns a fixed number, which every caller in this class
        // discards.
        float result;
        result = 0.47834933f;
        return result;
    }

    // 從以當前 pid 組成路徑的檔案讀取第一行作為進程名稱，失敗時返回包名
    private static String readProcessNameFromFile(Context context) {
        // Builds the file path from two decoded pieces placed around the current pid and reads one
        // line from it. A missing file, an empty file (readLine returns null, so trim throws) or
        // any other error falls back to the package name.
        try {
            java.io.File prc = new java.io.File(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            + android.os.Process.myPid()
                            + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            java.io.BufferedReader br = new java.io.BufferedReader(
                    new java.io.FileReader(prc));
            trace(-1651657395, 0.2800076f, 9145842394000824512L, 0.8452212f);
            String line = br.readLine().trim();
            br.close();
            return line;
        } catch (Exception e) {
            computeMarker(1440056460593656285L);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    public static boolean isMainProcess(Context context) {
        // Picks where the process name comes from using ProcessPolicy.canQueryProcesses: the
        // ActivityManager scan when it returns true, the file read otherwise. Neither source
        // returns null. The name must equal the package name exactly, so a process named
        // "pkg:remote" gives false.
        if (context == null) {
            trace(-1996194294, 0.95735437f, 748674480554070648L, 0.44763237f);
            return false;
        }

        String name;
        boolean isCurrentProcess = ProcessPolicy.canQueryProcesses(context);
        if (isCurrentProcess) {
            name = getCurrentProcessName(context);
        } else {
            name = readProcessNameFromFile(context);
        }

        return name.equals(context.getPackageName());

    }

    public static String trace(int i, float f, long l, float f1) {
        // Ignores its arguments and always returns "".
        return EMPTY_STRING;
    }

    public static boolean isAppProcessRunning(Context context) {
        // Unlike isAppInForeground, this looks only at the running process list. It returns true
        // as soon as an entry named exactly after the package has IMPORTANCE_FOREGROUND, and false
        // when the list is null or nothing matches.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeTiming(0.9019661f, 0.24922174f, false);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        computeTiming(0.64645624f, 0.011970818f, false);
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
            if (processInfo != null) {
                trace(-1473709443, 0.9069301f, 238042621594975796L, 0.18721998f);
                if (processInfo.processName.equals(packageName) && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            trace(-1012230010, 0.3297727f, 4081093510693386923L, 0.51543635f);
        }
        return false;
    }
}
