/*
 * Builds per-app usage lists from Android usage events and, in traffic mode, from per-uid network
 * statistics. Both queryUsage overloads delegate to buildUsageList, which pairs foreground and
 * background events into sessions per package and fills in labels and icons. In traffic mode it
 * also attaches mobile and wifi totals looked up by uid. Traffic left over after matching is
 * grouped by accumulateUidUsage into deleted-app, system-service or package entries.
 * requestUsagePermission and hasUsageAccess deal with the usage-access permission that the event
 * queries depend on.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.helper.DateUtil;

import app.compat.AppUsageHelper;
import app.compat.UsageSettingsNavigator;
import app.dialog.MessageDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class UsageStatsHelper {

    public static List<AppUsageModel> queryUsage(Context context, AppUsageSortConstant sortConstant, boolean isBySize) {
        // Passes a null range, so a null sortConstant here makes time[0] throw inside
        // buildUsageList; that exception is caught and an empty list is returned.
        return queryUsage(context, sortConstant, null, isBySize);
    }

    public static List<AppUsageModel> queryUsage(Context context, AppUsageSortConstant sortConstant, long[] time, boolean isBySize) {
        // System apps are hidden in time mode and kept in traffic mode, because isRemoveSystem is
        // the inverse of isBySize.
        return buildUsageList(context, sortConstant, time, isBySize, !isBySize);
    }

    /**
     * With showTip set, settings open only from the dialog's positive button and dismissing does
     * nothing; both paths pass the same request code.
     */
    public static void requestUsagePermission(Activity activity, boolean showTip) {
        if (showTip) {
            MessageDialog dialog = new MessageDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitleText("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            dialog.setListener(new MessageDialog.DialogListener() {
                @Override
                public void onPositive() {
                    UsageSettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                }

                @Override
                public void onNegative() {
                }
            });
            dialog.show();
        } else {
            UsageSettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
    }

    public static List<AppUsageModel> buildUsageList(Context context, AppUsageSortConstant sortConstant, long[] time, boolean isBySize, boolean isRemoveSystem) {
        List<AppUsageModel> result = new ArrayList<>();
        Map<String, AppUsageModel> tempModels = new HashMap<>();
        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);

            // Only a null sortConstant lets the caller's time range be used, and TODAY then serves
            // just as the sortType label; otherwise the caller's range is replaced by the one
            // derived from the constant.
            if (sortConstant == null) {
                sortConstant = AppUsageSortConstant.TODAY;
            } else {
                time = AppUsageHelper.getUsageForSort(sortConstant);
            }

            if (usageStatsManager != null) {
                Map<String, Long> resumed = new HashMap<>();
                Map<String, Long> paused = new HashMap<>();
                // Packages judged to be system apps are remembered, so the system check runs once
                // for each of them rather than on every event.
                Map<String, String> removes = new HashMap<>();
                UsageEvents events = usageStatsManager.queryEvents(time[0], time[1]);
                // One Event instance is reused and refilled by getNextEvent on each pass.
                UsageEvents.Event e = new UsageEvents.Event();
                while (events.hasNextEvent()) {
                    events.getNextEvent(e);
                    int eventType = e.getEventType();
                    String packageName = e.getPackageName();
                    boolean contains = removes.containsKey(packageName);
                    if (contains || (isRemoveSystem && AppUsageHelper.isSystemApp(pm, packageName))) {
                        if (!contains) removes.put(packageName, packageName);
                        continue;
                    }
                    AppUsageModel model = tempModels.get(packageName);
                    if (model == null) {
                        model = new AppUsageModel(packageName);
                    }
                    // Only the first foreground timestamp is kept until a background closes the
                    // session, so repeated foregrounds do not restart it.
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND && !resumed.containsKey(packageName)) {
                        resumed.put(packageName, e.getTimeStamp());
                    }

                    // A background event with no open foreground is ignored.
                    if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND && resumed.containsKey(packageName)) {
                        paused.put(packageName, e.getTimeStamp());
                    }
                    // Example: foreground at 10000 and background at 17000 gives a runtime of
                    // 7000, which is over 5000, so 7000 is added, count becomes 1 and eventTime
                    // becomes 17000. A background at 13000 gives 3000, which is discarded, but the
                    // pair is still cleared.
                    if (resumed.containsKey(packageName) && paused.containsKey(packageName)) {
                        long ptime = paused.get(packageName);
                        long runtime = ptime - resumed.get(packageName);
                        if (runtime > 5000) {
                            model.usageTime += runtime;
                            model.count += 1;
                            model.eventTime = ptime;
                        }
                        resumed.remove(packageName);
                        paused.remove(packageName);
                    }
                    // Time mode keeps only packages with counted time; traffic mode keeps every
                    // package that was not excluded.
                    if (isBySize || model.usageTime > 0) {
                        tempModels.put(packageName, model);
                    }
                }
            }

            if (tempModels.size() > 0) {
                // Traffic maps are keyed by "u" + uid
                Map<String, Long> mobile = new HashMap<>();
                Map<String, Long> wifi = new HashMap<>();
                // In time mode both maps stay empty and no network query is made.
                if (isBySize) {
                    NetworkStatsManager nsm = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mobile = AppUsageHelper.getMobileTrafficByUid(context, nsm, time[0], time[1]);
                    wifi = AppUsageHelper.getWifiTrafficByUid(context, nsm, time[0], time[1]);
                }

                for (Map.Entry<String, AppUsageModel> E : tempModels.entrySet()) {
                    String packageName = E.getKey();
                    AppUsageModel appUsageModel = E.getValue();
                    appUsageModel.appTitle = AppUsageHelper.getAppLabel(pm, packageName);
                    Drawable appIcon = AppUsageHelper.getAppIcon(pm, packageName);
                    // A package whose icon lookup returns null is left out in both modes.
                    if (appIcon != null) {
                        appUsageModel.appIcon = appIcon;
                        appUsageModel.sortType = sortConstant.sortValue();
                        if (isBySize) {
                            String key = "u" + AppUsageHelper.getAppUid(pm, packageName);

                            // Removing the matched entry stops this traffic from being counted
                            // again in the leftover pass. When packages share a uid, only the
                            // first one reached gets that traffic.
                            if (mobile.size() > 0 && mobile.containsKey(key)) {
                                appUsageModel.mobile = mobile.remove(key);
                            }
                            if (wifi.size() > 0 && wifi.containsKey(key)) {
                                appUsageModel.wifi = wifi.remove(key);
                            }
                            // In traffic mode, packages with no traffic are dropped.
                            if (appUsageModel.mobile + appUsageModel.wifi > 0) {
                                result.add(appUsageModel);
                            }
                        } else {
                            result.add(appUsageModel);
                        }
                    }
                }
                if (isBySize) {
                    // Remaining traffic belongs to uids not matched above
                    tempModels.clear();

                    // tempModels is reused as the accumulator keyed by the grouping key. Wifi runs
                    // before mobile, so both totals merge into the same model for a given key.
                    accumulateUidUsage(context, tempModels, wifi, sortConstant.sortValue(), true);
                    accumulateUidUsage(context, tempModels, mobile, sortConstant.sortValue(), false);

                    for (Map.Entry<String, AppUsageModel> E : tempModels.entrySet()) {
                        result.add(E.getValue());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Sorting sits in finally, so whatever was collected before an exception is still
            // ordered. Time mode uses AppUsageModel's natural ordering.
            if (!isBySize) {
                Collections.sort(result);
            } else {
                // Orders by total traffic, largest first, and returns the sign instead of casting
                // the long difference to int. Example: totals 300 and 500 give -200, so 1 is
                // returned and 500 comes first.
                Collections.sort(result, (o1, o2) -> {
                    long result1 = (o1.wifi + o1.mobile) - (o2.wifi + o2.mobile);
                    if (result1 > 0) {
                        return -1;
                    }
                    return result1 < 0 ? 1 : 0;
                });
            }
        }
        return result;
    }

    /**
     * Turns uid-keyed traffic into models, with the grouping key decided by what the uid resolves
     * to; models already in tempModels under that key receive the added amount.
     */
    private static void accumulateUidUsage(Context context, Map<String, AppUsageModel> tempModels, Map<String, Long> usage, int sortType, boolean isWifi) {
        PackageManager pm = context.getPackageManager();

        for (Map.Entry<String, Long> entry : usage.entrySet()) {
            // Strips every "u" and then parses, so "u10123" becomes 10123. A key that is not
            // numeric throws, and buildUsageList catches it.
            int uid = Integer.parseInt(entry.getKey().replace("u", ""));

            String packages = pm.getNameForUid(uid);

            String pKey = packages;
            AppUsageModel appUsageModel = new AppUsageModel(packages);
            appUsageModel.sortType = sortType;
            // TextUtils.isEmpty treats a null name from getNameForUid as empty.
            if (TextUtils.isEmpty(packages)) {
                // A negative uid keeps its own key and is labelled as a deleted app. A
                // non-negative uid with no name is merged into the single "system.virtual" entry.
                if (uid < 0) {
                    pKey = entry.getKey();
                    AppUsageModel model = tempModels.get(pKey);
                    if (model != null) {
                        appUsageModel = model;
                    }
                    appUsageModel.appTitle = "已删除应用";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                } else {
                    pKey = "system.virtual";
                    AppUsageModel model = tempModels.get(pKey);
                    if (model != null) {
                        appUsageModel = model;
                    }
                    appUsageModel.appTitle = "系统服务";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }
            } else {
                // Text from the first colon onward is dropped, so "com.x:1000" becomes "com.x"
                // before the icon lookup.
                if (packages.contains(":")) {
                    packages = packages.substring(0, packages.indexOf(":"));
                }

                Drawable appIcon = AppUsageHelper.getAppIcon(pm, packages);
                // Named uids whose package has no icon are also merged into "system.virtual".
                if (appIcon == null) {
                    pKey = "system.virtual";
                    AppUsageModel model = tempModels.get(pKey);
                    if (model != null) {
                        appUsageModel = model;
                    }
                    appUsageModel.appTitle = "系统服务";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    pKey = packages;
                    AppUsageModel model = tempModels.get(pKey);
                    if (model != null) {
                        appUsageModel = model;
                    }
                    appUsageModel.packageName = packages;
                    appUsageModel.appTitle = AppUsageHelper.getAppLabel(pm, packages);
                    appUsageModel.appIcon = appIcon;
                }
            }

            if (isWifi) {
                // A positive amount already on the model is added to; otherwise the value is set.
                appUsageModel.wifi = appUsageModel.wifi > 0 ? appUsageModel.wifi + entry.getValue() : entry.getValue();
            } else {
                appUsageModel.mobile = appUsageModel.mobile > 0 ? (appUsageModel.mobile + entry.getValue()) : entry.getValue();
            }

            // Storing under pKey lets later entries with the same key, such as mobile after wifi,
            // build on this model.
            tempModels.put(pKey, appUsageModel);
        }
    }

    /**
     * Access is inferred from whether today's range yields at least one event, so an account with
     * access but no events today also returns false. Any exception, including one from a null
     * manager, returns false.
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] time = DateUtil.getTodayRange();
            UsageEvents events = usageStatsManager.queryEvents(time[0], time[1]);
            return events.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
