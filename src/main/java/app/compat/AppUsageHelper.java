/*
 * Reads per-app network traffic summaries from NetworkStatsManager, looks up app uid, label, icon
 * and system status through PackageManager, and turns durations and byte counts into display
 * strings. The two traffic methods run the same loop over NetworkStats buckets for different
 * network types. Each adds sent plus received bytes into a map keyed by "u" followed by the uid,
 * so a package is matched to its entry through the uid that getAppUid returns. getUsageForSort
 * maps a sort choice to the range array given by DateUtil.
 */
package app.compat;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.helper.DateUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * Android系统流量统计与 格式化
 *
 */
public class AppUsageHelper {

    //==============================系统平台API，获取网络流量数据===============================//

    /**
     * getAppUid:获取应用程序的uid
     */
    public static int getAppUid(PackageManager packageManager, String packageName) {
        // Any failure, including an unknown package, returns 0, so 0 doubles as the not-found
        // result.
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            return applicationInfo.uid;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * isSystemApp:判断应用是否是系统原生预装应用
     */
    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        // Starts as true, so a package that cannot be found is counted as a system app.
        boolean isSystemApp = true;
        try {
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            if(appInfo != null) {
                isSystemApp = hasSystemFlags(appInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return isSystemApp;
    }

    /**
     * hasSystemFlags: 判断系统应用的两种方式
     */
    public static boolean hasSystemFlags(int flags) {
        // An app counts as system if either bit is set: FLAG_SYSTEM marks apps in the system
        // image, and FLAG_UPDATED_SYSTEM_APP marks such apps that have been updated; flags with
        // only the second bit set still return true.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * getWifiTrafficByUid:获取指定时间段内Wi-Fi流量
     */
    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime,
                                            long endTime) {
        // On API levels below 23 the query is skipped and this empty map is returned.
        Map<String, Long> usageTraffic = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= 23) {
                // The summary for Wi-Fi over startTime to endTime can hold several buckets for one
                // uid, which is why the loop adds into existing entries instead of overwriting
                // them.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        // getNextBucket fills the bucket passed in, so each pass fills a fresh one
                        // before its uid and byte counts are read.
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        String packageName = "u"+bucket.getUid();//键为 "u" + uid
                        // Buckets for the same uid are added together; for example buckets (tx
                        // 100, rx 400) and (tx 50, rx 0) for uid 10123 leave "u10123" mapped to
                        // 550.
                        if (usageTraffic.containsKey(packageName)) {
                            usageTraffic.put(packageName, usageTraffic.get(packageName)
                                    + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            usageTraffic.put(packageName, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            // On RemoteException the map keeps whatever buckets were read before the failure and
            // is still returned.
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                // Closed in finally so the stats are released whether the loop finishes or the
                // query throws.
                networkStats.close();
            }
        }
        return usageTraffic;
    }

    /**
     * getMobileTrafficByUid:获取指定时间段内各应用的移动网络流量
     */
    public static  Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime,
                                            long endTime) {
        Map<String, Long> usageTraffic = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= 23) {
                // Same loop as the Wi-Fi method but for mobile data with a null subscriber id; a
                // RemoteException here is also written to the log.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        String packageName = "u"+bucket.getUid();
                        if (usageTraffic.containsKey(packageName)) {
                            usageTraffic.put(packageName, usageTraffic.get(packageName)
                                    + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            usageTraffic.put(packageName, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(">>>>>",e.getMessage());
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return usageTraffic;
    }

    //==============================流量显示格式化===============================//

    /**
     * formatDuration:使用时长的格式化
     */
    public static String formatDuration(long usedTime) {
        StringBuilder timeBuilder = new StringBuilder();
        String timeStr;
        // Milliseconds are truncated to whole seconds, and the size picks the format: under a
        // minute only seconds, under an hour minutes and seconds, under a day hours as well,
        // otherwise days too.
        long dissecond = usedTime / 1000;
        if(dissecond < 60) {
            timeStr = String.format("%s秒", dissecond);
            timeBuilder.append(timeStr);
        } else if (dissecond < 60 * 60) {
            long minute = dissecond / 60;
            long ressecond = dissecond % 60;
            timeStr = String.format("%s分钟 %s秒", minute, ressecond);
            timeBuilder.append(timeStr);
        } else if (dissecond < 60 * 60 * 24) {
            // Example: 3,725,000 ms is 3725 s, so hour is 1 and the remaining 125 s give 2 minutes
            // and 5 seconds.
            long hour = dissecond / (60 * 60);
            long restminute = dissecond % (60 * 60);
            long minute = restminute / 60;
            long ressecond = restminute % 60;
            timeStr = String.format("%s小时 %s分钟 %s秒", hour,minute,ressecond);
            timeBuilder.append(timeStr);
        } else {
            long day = dissecond / (60 * 60 * 24);
            long resthour = dissecond % (60 * 60 * 24);
            long hour = resthour / (60 * 60);
            long resminute = resthour % (60 * 60);
            long minute = resminute / 60;
            long ressecond = resminute % 60;
            timeStr = String.format("%s天 %s小时 %s分钟 %s秒", day,hour,minute,ressecond);
            timeBuilder.append(timeStr);
        }
        return timeBuilder.toString();
    }

    /**
     * formatBytes:流量单位的格式化
     */
    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        // exp is the whole power of 1024 at or below bytes; 1536 gives log(1536)/log(1024) ≈ 1.06,
        // so exp 1, prefix K and "1.5 KB". Values below 1024 returned above, so exp is at least 1
        // and charAt(exp - 1) starts at K.
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String prefix = "KMGTPE".charAt(exp - 1) + "";
        // The default locale decides the decimal separator, so some locales show a comma instead
        // of a point.
        return String.format(Locale.getDefault(),"%.1f %sB", bytes / Math.pow(1024, exp), prefix);
    }

    //==============================获取app包名，名称，icon===============================//

    public static String getAppLabel(PackageManager packageManager, String packageName) {
        // The label falls back to the package name when the lookup throws or returns null.
        String label = packageName;
        try {
            ApplicationInfo packageInfo = packageManager.getApplicationInfo(packageName,
                    PackageManager.GET_META_DATA);
            if(packageInfo != null) {
                label = packageManager.getApplicationLabel(packageInfo).toString();
            }
        } catch (Exception e) {
            // 取不到时返回包名
        }
        return label;
    }

    public static Drawable getAppIcon(PackageManager packageManager, String packageName) {
        try {
            // An unknown package yields null, so users of the result must handle a missing icon.
            return packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    //=============================获取时间数据===============================//

    public static long[] getUsageForSort(AppUsageSortConstant sortConstant) {
        long[] usageTime;
        // YESTERDAY, THIS_WEEK and MONTH each pick their own DateUtil range; any other sort
        // constant falls back to today's range.
        switch (sortConstant) {
            case YESTERDAY:
                usageTime = DateUtil.getYesterdayRange();
                break;
            case THIS_WEEK:
                usageTime = DateUtil.getSundayWeekRange();
                break;
            case MONTH:
                usageTime = DateUtil.getCurrentMonthRange();
                break;
            default:
                usageTime = DateUtil.getTodayRange();
        }
        return usageTime;
    }
}
