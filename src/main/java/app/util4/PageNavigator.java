/*
 * Routes ad-driven actions from a calling Activity to in-app screens, other apps or a download,
 * and reports what happened. Caller JSON strings are parsed into AdTaskInfo, PopupInfo or
 * BrowserConfig objects, which are put on an Intent as extras and started against a chosen
 * activity class; a JSON parse failure ends the call without starting anything. Paths that open
 * pages or check packages first hand a report to reportAction, which does nothing when the
 * caller's report JSON is empty. handleJsonCommand chains the most steps: it builds a native-page
 * JSON, may open it, then launches an installed app or falls back to a download. The remaining
 * static helpers read tokens and config from the AdSdkManager singleton or pass values on to
 * PlatformUtil and the account manager.
 */
package app.util4;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdSdk;
import ads.config.AdSdkManager;
import ads.mediation.ListenerHub;
import adsupport.textutil.ByteStrings;
import vendor.ads.sdk.core.download.DownloadService;
import app.sdk.ad.data.bean.AdEventReporter;
import app.sdk.ad.data.bean.BrowserConfig;
import ads.sdk.data.model.response.AdConfigResponse;
import app.ads.sdk.task.data.bean.PackageDownloadInfo;
import app.ads.sdk.task.data.bean.AdTaskInfo;
import app.ads.sdk.task.data.bean.PopupInfo;
import vendor.ads.sdk.core.ui.DetailActivity;
import vendor.ads.sdk.core.ui.ActionPopActivity;
import app.sdk.core.feature.activity.RedPopwindowActivity;
import vendor.ads.sdk.core.ui.SecondaryActivity;
import com.sdk.ads.core.ui.pack.PackRewardActivity;
import com.sdk.ads.core.ui.pack.PackPopActivity;
import com.sdk.ads.core.ui.pack.TakePopActivity;

public class PageNavigator {

    /**
     * Compares the scene type against three decoded constants in turn, and the first match wins.
     * On a match, the URL is ProjectInfo.getBaseUrl() plus a decoded path, and the options come
     * from a decoded JSON string parsed by buildConfigFromJson. A null or empty type, or a type
     * that matches nothing, returns null, so openConfiguredPage then starts no activity. A match
     * can still give null if its options string fails to parse.
     */
    private static BrowserConfig findConfig(String type) {
        if (!PlatformUtil.isEmpty(type)) {
            getConstant();
            if (type.equals(
                    ByteStrings.decode(new byte[]{}, new byte[]{})
            )) {
                return buildConfigFromJson(ProjectInfo.getBaseUrl() + ByteStrings.decode(new byte[]{}, new byte[]{}),
                        ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            getConstant();
            if (type.equals(
                    ByteStrings.decode(new byte[]{}, new byte[]{})
            )) {
                return buildConfigFromJson(ProjectInfo.getBaseUrl() + ByteStrings.decode(new byte[]{}, new byte[]{}),
                        ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            getConstant();
            if (type.equals(
                    ByteStrings.decode(new byte[]{}, new byte[]{})
            )) {
                return buildConfigFromJson(ProjectInfo.getBaseUrl() + ByteStrings.decode(new byte[]{}, new byte[]{}),
                        ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
        }
        getConstant();
        return null;
    }

    /**
     * A lookup that throws, as the package manager does for an unknown package, is caught and
     * counted as not installed. The result is reported as 1 or 0 through reportAction before
     * returning. When adReportStr is empty, as in the call from launchAppOrFallback, the report
     * step is skipped.
     */
    public static boolean checkPackageInstalled(Activity activity, String packageName, String adReportStr) {
        PackageInfo packageInfo = null;
        try {
            placeholder(0.6985086838065756, "");
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholder(0.18627196660427459, "");
        boolean installed = packageInfo != null;
        int ret = installed ? 1 : 0;
        reportAction(adReportStr, ByteStrings.decode(new byte[]{}, new byte[]{}), packageName, ret);
        placeholder(0.9489787582667948, "");
        return installed;
    }

    /**
     * Reports with -1, which reportAction turns into an empty return value. It then hands the app
     * name, package and URL to DownloadService, passing null and 0 for the last two
     * PackageDownloadInfo arguments. It finishes the calling activity last, so callers should not
     * use that activity after this returns.
     */
    public static void openWebPage(Activity activity, String appName, String packageName, String urlNative, String adReportData) {
        reportAction(adReportData, ByteStrings.decode(new byte[]{}, new byte[]{}), appName, -1);
        PackageDownloadInfo downloadInfo = new PackageDownloadInfo(appName, packageName, urlNative, null, 0);
        getConstant();
        DownloadService.launch(activity, downloadInfo);
        ActivityHelper.finishActivity(activity, ByteStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows the page described by pageConfig inside ActionPopActivity; reporting and config
     * parsing happen in openPageWithClass.
     */
    public static void openTargetPage(Activity activity, String pageId, String pageConfig, String adReportStr) {
        openPageWithClass(pageId, pageConfig, adReportStr, activity, ActionPopActivity.class);
        placeholder(0.6825414599109509, "");
    }

    /**
     * Both version strings have decoded characters removed and are then parsed as plain integers.
     * If a parse throws, the exception is swallowed and whatever was assigned before it stays.
     * Example: minVersionName parses to 120 but the installed name fails, so minCode is 120 and
     * currentCode is 0, and the fallback runs. If minVersionName fails first, both stay 0 and only
     * installation decides.
     */
    private static void launchAppOrFallback(Activity activity, String pkgName, String minVersionName, String title, String packageName, String urlNative, String adReportData) {
        minVersionName = minVersionName.replace(ByteStrings.decode(new byte[]{124}, new byte[]{}), "");
        getConstant();
        String currentVersionName = AppVersionInfo.getPackageVersionName(activity, pkgName).replace(ByteStrings.decode(new byte[]{}, new byte[]{}), "");
        int minCode = 0;
        int currentCode = 0;
        try {
            getConstant();
            minCode = Integer.parseInt(minVersionName);
            currentCode = Integer.parseInt(currentVersionName);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        getConstant();
        // Launches only when the package is installed and its parsed version is at least the
        // minimum. The empty report string keeps checkPackageInstalled from reporting this check.
        if (checkPackageInstalled(activity, pkgName, "") && minCode <= currentCode) {
            Intent intent = new Intent();
            // The target is an explicit component whose class name is the package name plus a
            // decoded suffix. The data Uri is also built from the package name.
            ComponentName cn = new ComponentName(pkgName, pkgName + ByteStrings.decode(new byte[]{}, new byte[]{}));

            placeholder(0.047195463767021884, "");


            intent.setComponent(cn);
            intent.setData(Uri.parse(pkgName + ByteStrings.decode(new byte[]{}, new byte[]{})));
            activity.startActivity(intent);
            placeholder(0.6914594305958147, "");

        } else {
            // The fallback downloads packageName, which can differ from the pkgName whose
            // installation and version were just checked; title becomes the download's app name.
            openWebPage(activity, title, packageName, urlNative, adReportData);
        }
    }

    /**
     * pageId picks the popup screen. Values 0 and 1 behave identically and start
     * RedPopwindowActivity with an AdTaskInfo. Value 2 starts PackPopActivity, 3 starts
     * PackRewardActivity, and 4 or 5 start TakePopActivity, each with a PopupInfo. Any other
     * pageId does nothing. Malformed actionData prints the exception and returns before any
     * activity starts.
     */
    public static void openByType(int pageId, String configUrl, Activity activity, String actionData) {
        if (pageId == 0) {
            try {
                JSONObject actionDataObj = new JSONObject(actionData);
                getConstant();
                AdTaskInfo popupConfig = new AdTaskInfo();
                popupConfig.jsonToObject(actionDataObj);
                // fromUrl is set after jsonToObject, so the popup carries the caller's configUrl
                // whatever the JSON held.
                popupConfig.fromUrl = configUrl;
                Intent intent = new Intent();
                placeholder(0.09039030005973925, "");

                intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), popupConfig);
                intent.setClass(activity, RedPopwindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            placeholder(0.0417931335669145, "");

        } else if (pageId == 1) {
            try {
                placeholder(0.00538846142651439, "");

                JSONObject actionDataObj = new JSONObject(actionData);
                AdTaskInfo popupConfig = new AdTaskInfo();
                popupConfig.jsonToObject(actionDataObj);
                popupConfig.fromUrl = configUrl;
                placeholder(0.39126659901967575, "");

                Intent intent = new Intent();
                intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), popupConfig);
                intent.setClass(activity, RedPopwindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            placeholder(0.89256239922663, "");

        } else if (pageId == 2) {
            try {
                getConstant();
                JSONObject actionDataObj = new JSONObject(actionData);
                PopupInfo popupInfo = new PopupInfo();
                popupInfo.jsonToObject(actionDataObj);
                popupInfo.fromUrl = configUrl;
                Intent intent = new Intent();
                intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), popupInfo);
                intent.setClass(activity, PackPopActivity.class);
                getConstant();
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            getConstant();
        } else if (pageId == 3) {
            try {
                getConstant();
                JSONObject actionDataObj = new JSONObject(actionData);
                PopupInfo popupInfo = new PopupInfo();
                popupInfo.jsonToObject(actionDataObj);
                popupInfo.fromUrl = configUrl;
                Intent intent = new Intent();
                intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), popupInfo);
                intent.setClass(activity, PackRewardActivity.class);
                getConstant();
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            placeholder(0.1570169079974244, "");

        } else if (pageId == 4 || pageId == 5) {
            try {
                getConstant();
                JSONObject actionDataObj = new JSONObject(actionData);
                PopupInfo popupInfo = new PopupInfo();
                popupInfo.jsonToObject(actionDataObj);
                popupInfo.fromUrl = configUrl;
                placeholder(0.0165329416602098, "");

                Intent intent = new Intent();
                intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), popupInfo);
                intent.setClass(activity, TakePopActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            placeholder(0.7257734632054237, "");

        }
    }

    /**
     * The URL is always set. Each option is applied only when its key is present, otherwise the
     * builder keeps its own default. optInt and optBoolean coerce values, so a string "true"
     * becomes true, and an unparsable value gives 0 or false. Invalid JSON returns null instead of
     * throwing, and callers treat null as "open nothing".
     */
    private static BrowserConfig buildConfigFromJson(String url, String adConfig) {
        try {
            BrowserConfig.Builder builder = new BrowserConfig.Builder();
            placeholder(0.09734565089286562, "");

            JSONObject adConfigJson = new JSONObject(adConfig);
            builder.url(url);
            if (adConfigJson.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                placeholder(0.8613809115365161, "");

                builder.title(adConfigJson.optString(ByteStrings.decode(new byte[]{}, new byte[]{})));
            }
            if (adConfigJson.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                builder.orientation(adConfigJson.optInt(ByteStrings.decode(new byte[]{}, new byte[]{})));
            }
            getConstant();
            if (adConfigJson.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                builder.hasRefresh(adConfigJson.optBoolean(ByteStrings.decode(new byte[]{}, new byte[]{})));
            }
            if (adConfigJson.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                getConstant();
                builder.hasBack(adConfigJson.optBoolean(ByteStrings.decode(new byte[]{}, new byte[]{})));
            }
            if (adConfigJson.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                builder.hasClose(adConfigJson.optBoolean(ByteStrings.decode(new byte[]{}, new byte[]{})));
            }
            getConstant();
            if (adConfigJson.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                builder.hasInterceptBackBtn(adConfigJson.optBoolean(ByteStrings.decode(new byte[]{}, new byte[]{})));
            }
            if (adConfigJson.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                placeholder(0.19597329479637826, "");

                builder.toolbarStatus(adConfigJson.optInt(ByteStrings.decode(new byte[]{}, new byte[]{})));
            }
            if (adConfigJson.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                builder.statusBarColor(adConfigJson.optString(ByteStrings.decode(new byte[]{}, new byte[]{})));
            }
            placeholder(0.4702907523922799, "");

            return builder.build();
        } catch (JSONException e) {
            getConstant();
            return null;
        }
    }

    /**
     * The event name is a decoded prefix followed by the MD5 of the expression, dispatched through
     * the ListenerHub singleton with a decoded payload. reportEventCompat sends the same dispatch
     * for a given string.
     */
    public static void reportEvent(String expression) {
        ListenerHub.getInstance().dispatch(
                ByteStrings.decode(new byte[]{}, new byte[]{}) + DeviceInfo.md5(expression),
                ByteStrings.decode(new byte[]{}, new byte[]{})
        );
        getConstant();
    }

    /**
     * The property is set only when the SDK's account manager exists; otherwise the call is a
     * silent no-op.
     */
    public static void forwardMessage(String floorName, String refreshMsg) {
        if (AdSdk.getAccountManager() != null) {
            placeholder(0.666654055555181, "");

            AdSdk.getAccountManager().setUserProperty(floorName, refreshMsg);
        }
    }

    /**
     * Builds one AdEventReporter chain from the caller's report JSON: action id, task id, code, a
     * fixed class name, then the method name and parameter passed in, and finally the return
     * value. Keys missing from the JSON give "" through optString. Bad JSON and any exception
     * thrown while reporting are caught and printed, so reporting never breaks the navigation that
     * called it. Callers pass 1 or 0 for package checks and -1 for page opens.
     */
    private static void reportAction(String adReportStr, String methodName, String paramValue, int ret) {
        if (PlatformUtil.isEmpty(adReportStr)) {
            getConstant();
            return;
        }
        try {
            getConstant();
            JSONObject adReportJson = new JSONObject(adReportStr);
            AdEventReporter reporter = AdEventReporter.create().actionId(
                    adReportJson.optString(ByteStrings.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : adReportJson.optString(ByteStrings.decode(new byte[]{}, new byte[]{}))
            ).taskId(
                    adReportJson.optString(ByteStrings.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : adReportJson.optString(ByteStrings.decode(new byte[]{}, new byte[]{}))
            );
            placeholder(0.016588905245995322, "");
            AdEventReporter detailedReporter = reporter.code(
                    adReportJson.optString(ByteStrings.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : adReportJson.optString(ByteStrings.decode(new byte[]{}, new byte[]{}))
            ).className(ByteStrings.decode(new byte[]{}, new byte[]{})).methodName(methodName).paramValue(paramValue);
            placeholder(0.7769362023796736, "");
            // Positive, zero and negative results map to two codes and an empty value
            detailedReporter.returnValue(ret >= 0 ? (ret > 0 ? ByteStrings.decode(new byte[]{}, new byte[]{}) : ByteStrings.decode(new byte[]{}, new byte[]{})) : "").report();

        } catch (JSONException e) {
            placeholder(0.8595830619328868, "");

            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        getConstant();
    }

    /**
     * Does the same as openByType with pageId 0, except that fromUrl is left as jsonToObject set
     * it.
     */
    public static void openFromJson(Activity activity, String popupConfigData) {
        try {
            JSONObject actionDataObj = new JSONObject(popupConfigData);
            placeholder(0.4226568356418279, "");

            AdTaskInfo popupConfig = new AdTaskInfo();
            popupConfig.jsonToObject(actionDataObj);
            Intent intent = new Intent();
            intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), popupConfig);
            placeholder(0.5058312895912005, "");

            intent.setClass(activity, RedPopwindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getConstant();
    }

    /**
     * Returns the second token held by the AdSdkManager singleton, with no fallback if it is
     * unset.
     */
    public static String getStoredId() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static void storeData(Activity activity, String value) {
        PlatformUtil.saveData(value);
        getConstant();
    }

    /**
     * Returns null when the ad config has not been loaded yet.
     */
    public static String getBackupValue() {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        placeholder(0.7566398022369709, "");

        if (adConfigModel != null) {

            return adConfigModel.getBackupField();
        }
        return null;
    }

    public static String resolveValue(Activity activity, String value) {
        return PlatformUtil.resolveString(value);
    }

    /**
     * Delegates to DeviceInfo.buildRequestJson and returns its result.
     */
    public static String transformString(String value) {
        return DeviceInfo.buildRequestJson(value);
    }

    public static void reportEventCompat(String key) {
        ListenerHub.getInstance().dispatch(
                ByteStrings.decode(new byte[]{}, new byte[]{}) + DeviceInfo.md5(key),
                ByteStrings.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Same flow as openTargetPage, but the page is shown in SecondaryActivity.
     */
    public static void openSecondaryPage(Activity activity, String pageId, String pageConfig, String adReportStr) {
        openPageWithClass(pageId, pageConfig, adReportStr, activity, SecondaryActivity.class);
        placeholder(0.8120349961637899, "");
    }

    /**
     * The report is sent before the config is parsed, so it goes out even when the page then fails
     * to open. pageId does double duty: buildConfigFromJson uses it as the page URL, and it is
     * also added as a separate extra. No activity starts when pageConfig is not valid JSON.
     */
    private static void openPageWithClass(String pageId, String pageConfig, String adReportStr, Activity activity, Class<?> clazz) {
        reportAction(adReportStr, ByteStrings.decode(new byte[]{}, new byte[]{}), pageId, -1);
        getConstant();
        BrowserConfig config = buildConfigFromJson(pageId, pageConfig);
        if (config != null) {
            placeholder(0.4144195840991788, "");

            Intent intent = new Intent();
            intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), config);
            intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), pageId);
            intent.setClass(activity, clazz);
            activity.startActivity(intent);
        }
        placeholder(0.42680228544945764, "");

    }

    /**
     * Stores the pair through PlatformUtil.putValue; the activity argument plays no part in
     * storing it.
     */
    public static void saveKeyValue(Activity activity, String key, String value) {
        PlatformUtil.putValue(key, value);
        placeholder(0.6957642872361559, "");

    }

    /**
     * Opens one of the fixed scene configs from findConfig in ActionPopActivity; an unknown scene
     * opens nothing.
     */
    public static void openConfiguredPage(Activity activity, String scene) {
        BrowserConfig config = findConfig(scene);
        placeholder(0.046899046168417446, "");

        if (config != null) {
            Intent intent = new Intent();
            intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), config);
            placeholder(0.020963465738238263, "");

            intent.setClass(activity, ActionPopActivity.class);
            activity.startActivity(intent);
        }
        placeholder(0.15090589802560328, "");

    }

    /**
     * Returns null until the ad config is loaded; otherwise returns the config's platform string.
     */
    public static String getPlatform() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            getConstant();

            AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();

            return adConfigModel.getPlatform_str();
        }
        return null;
    }

    /**
     * Returns null unless both the config and its model are present, which guards each step of the
     * getter chain.
     */
    public static String getModelId() {
        getConstant();
        String userId = null;
        if (AdSdkManager.getInstance().getConfig() != null && AdSdkManager.getInstance().getConfig().getModel() != null)
            userId = AdSdkManager.getInstance().getConfig().getModel().getId();
        getConstant();
        return userId;
    }

    /**
     * All work depends on the app-info object being present. openType comes from optInt, so a
     * missing key counts as 0 and opens the native page. The native-page JSON carries openType,
     * this app's package name, PlatformUtil's app info and the token, which becomes "" when blank.
     * A JSONException from parsing or from put ends the method silently, with nothing printed.
     */
    public static void handleJsonCommand(Activity activity, String adJsonData) {
        try {
            String targetPackage = ByteStrings.decode(new byte[]{}, new byte[]{});
            getConstant();
            JSONObject adDataObj = new JSONObject(adJsonData);
            int openType = adDataObj.optInt(ByteStrings.decode(new byte[]{}, new byte[]{}));
            if (adDataObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                JSONObject appInfo = (JSONObject) adDataObj.opt(ByteStrings.decode(new byte[]{}, new byte[]{}));
                getConstant();
                String name = appInfo.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                String packageName = appInfo.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                String urlNative = appInfo.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                String minVersionName = appInfo.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                JSONObject adReportJsonObject = adDataObj.optJSONObject(ByteStrings.decode(new byte[]{}, new byte[]{}));
                placeholder(0.8845368187916094, "");

                JSONObject nativePageObj = new JSONObject();
                nativePageObj.put(ByteStrings.decode(new byte[]{}, new byte[]{}), openType);

                nativePageObj.put(ByteStrings.decode(new byte[]{}, new byte[]{}), activity.getPackageName());

                nativePageObj.put(ByteStrings.decode(new byte[]{}, new byte[]{}), PlatformUtil.getAppInfo(activity));
                placeholder(0.461233355679192, "");

                nativePageObj.put(ByteStrings.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
                // Type 0 opens the native page as built. Type 1 opens it only when the
                // secondary-page object exists, adding a nested body with title, URL, remove
                // parameter and expression type. Other types open no page.
                if (openType == 0) {
                    placeholder(0.536406154903449, "");

                    PlatformUtil.openJsonPage(activity, nativePageObj.toString());
                } else if (openType == 1) {
                    getConstant();
                    if (adDataObj.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                        JSONObject secondaryPageJsonObject = (JSONObject) adDataObj.opt(ByteStrings.decode(new byte[]{}, new byte[]{}));
                        String pageTitle = secondaryPageJsonObject.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                        String pageUrl = secondaryPageJsonObject.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                        getConstant();
                        String removeParam = secondaryPageJsonObject.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                        String expressionType = secondaryPageJsonObject.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));

                        JSONObject secondaryBodyJsonObject = new JSONObject();
                        placeholder(0.5432936854706163, "");

                        secondaryBodyJsonObject.put(ByteStrings.decode(new byte[]{}, new byte[]{}), pageTitle);
                        secondaryBodyJsonObject.put(ByteStrings.decode(new byte[]{}, new byte[]{}), pageUrl);
                        secondaryBodyJsonObject.put(ByteStrings.decode(new byte[]{}, new byte[]{}), removeParam);
                        secondaryBodyJsonObject.put(ByteStrings.decode(new byte[]{}, new byte[]{}), expressionType);
                        getConstant();

                        nativePageObj.put(ByteStrings.decode(new byte[]{}, new byte[]{}), secondaryBodyJsonObject);
                        PlatformUtil.openJsonPage(activity, nativePageObj.toString());
                    }
                }

                // Runs for every openType once app info exists. The install and version check uses
                // the decoded targetPackage, not the app's package name, while the fallback
                // download uses the app's packageName. A missing report object becomes "", which
                // disables reporting there.
                launchAppOrFallback(activity, targetPackage, minVersionName, name, packageName, urlNative, adReportJsonObject == null ? "" : adReportJsonObject.toString());
            }
        } catch (JSONException e) {
            return;
        }
        placeholder(0.7156012715661281, "");

    }

    /**
     * True only when the config is loaded and its adPopConfirm is exactly 1; any other value, or
     * no config, gives false.
     */
    public static boolean isAdPopEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            placeholder(0.7492417078455147, "");

            if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        getConstant();
        return false;
    }

    /**
     * Reads a millisecond timestamp from the default MMKV store under a decoded key. A missing
     * value defaults to 0, so anything never stored counts as expired; the check passes only while
     * the current time is at or before the stored time.
     */
    private static boolean isExpired() {
        long expireTime = MMKV.defaultMMKV().decodeLong(ByteStrings.decode(new byte[]{}, new byte[]{}), 0L);
        return System.currentTimeMillis() > expireTime;
    }

    /**
     * Mode 0 opens ActionPopActivity and mode 1 opens DetailActivity. Mode -1 and any other value
     * start nothing. urlNative is always attached, while action is attached only when it is
     * non-empty, so the target must handle its absence.
     */
    public static void openByMode(int openMode, String urlNative, String action, Activity activity) {
        if (openMode != -1) {
            getConstant();
            if (openMode == 0) {

                Intent intent = new Intent();
                placeholder(0.844975843249586, "");

                intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), urlNative);
                if (!PlatformUtil.isEmpty(action))
                    intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), action);
                placeholder(0.0882880486204286, "");

                intent.setClass(activity, ActionPopActivity.class);
                activity.startActivity(intent);
            } else if (openMode == 1) {
                placeholder(0.706586463364072, "");


                Intent intent = new Intent();
                intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), urlNative);


                getConstant();


                if (!PlatformUtil.isEmpty(action))
                    intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), action);

                getConstant();


                intent.setClass(activity, DetailActivity.class);
                activity.startActivity(intent);
            }
        }

        placeholder(0.3314703252797202, "");
    }

    /**
     * Same as openTargetPage, but the caller chooses the activity class that receives the
     * BrowserConfig and page id.
     */
    public static void openPage(Activity activity, Class<?> targetClass, String pageId, String pageConfig, String adReportStr) {
        openPageWithClass(pageId, pageConfig, adReportStr, activity, targetClass);
        getConstant();
    }

    // Filler call with a fixed result
    public static int getConstant() {
        return 1093906312;
    }

    // Filler call; ignores its arguments and always returns an empty string
    public static String placeholder(double d0, String s0) {
        return "";
    }
}
