/*
 * Runs a junk-cleaning screen. On init it asks the disk plugin from FunctionManager whether it is
 * available; if so it scans at once, and if not it shows a permission dialog whose callbacks can
 * start the scan later. Scan callbacks add to a running size total and then turn each reported
 * folder into a checked list row keyed by its path. Check changes recompute the header count and
 * size. Tapping the clear button stores the checked folders in CacheManager, starts
 * CleanRomActivity with the selected size and finishes this screen; an "auto" extra makes that tap
 * happen by itself two seconds after the list is ready.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ads.AdConfig;
import app.callback2.DownloadListener2;
import app.callback2.GrantCallback;
import app.config2.RemoteConfig;
import app.function.registry.FunctionManager;
import app.model3.FolderItem;
import app.junk.list.JunkFileAdapter;
import app.junk.list.JunkFileItem;
import app.plugin.DataPlugin;
import app.settings.CleanerDataKeys;
import cache.CacheManager;
import app.util2.FileUtils2;
import app.util2.GradientUtils;
import app.util3.AdManager;
import app.util3.ScreenUtil;
import app.util4.ThreadUtils2;
import ui.permission2.PermissionCallback;
import ui.permission2.PermissionDialog;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {

    private static final String TAG = "JunkActivity";
    // ===== UI =====
    private TextView pathView;
    private TextView ramTipsView;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView selectedCountView;
    private ProgressBar progressBar;
    private Button clearButton;

    // ===== data =====
    private final List<JunkFileItem> items = new ArrayList<>();
    /**
     * Wraps the same items list, so every change to items here is followed by notifyDataSetChanged
     * to keep the ListView in step.
     */
    private JunkFileAdapter adapter;
    private PackageManager packageManager;

    /**
     * Set once in init; loadJunkItems does nothing while it is null, and the permission callback
     * checks it before registering.
     */
    private DataPlugin cleanManager;
    /**
     * Built lazily by initPresenter, so repeated calls reuse one dialog and one listener.
     */
    private PermissionDialog presenter;
    private AlertDialog dialog;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity. It only
     * ever holds the delayed auto-click, which onClearClicked and onDestroy both clear.
     */
    private final Handler handler3 = new Handler();
    /**
     * One Runnable instance is kept so the delayed post always goes through clickClearButton and
     * its null check.
     */
    private final Runnable autoClickTask = this::clickClearButton;
    /**
     * Running total of folder sizes from the scan's onStart callbacks; it only grows. For example,
     * folders of 300 and 200 bytes make it 500, and the header shows that figure while scanning.
     */
    private long selectedSize = 0;
    /**
     * Sum of the checked items only. It follows each check change and is summed again from the
     * checked rows when 清理 is tapped, and it is what gets passed on as "select_cache_size".
     */
    private long selectedCacheSize = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public String getToolbarTitle() {
        return "垃圾清理";
    }

    @Override
    public void init() {
        cleanManager = FunctionManager.getDisk();
        View titleWrap = findViewById(R.id.title_wrap);
        // Top padding is the navigation bar height plus 8dp, and the existing bottom padding is
        // kept.
        titleWrap.setPadding(0, ScreenUtil.getNavigationBarHeight(this) + ScreenUtil.dp2px(this, 8.0F), 0, titleWrap.getPaddingBottom());
        findViewById(R.id.view).setBackground(GradientUtils.createGradientFromHex(new String[]{"#FFB600", "#F77E00"}));
        pathView = findViewById(R.id.tv_path);
        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        selectedCountView = findViewById(R.id.tv_boost_count);
        // This text stays until showReadyState replaces it with "建议清理".
        ramTipsView.setText("正在扫描");
        clearButton.setOnClickListener(this::onClearClicked);
        showFeedAd(this);

        // The adapter must exist before a scan starts, because addOrUpdateItem calls
        // notifyDataSetChanged on it.
        adapter = new JunkFileAdapter(this, items);
        adapter.setOnItemCheckedListener(this::onItemCheckedChanged);
        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(adapter);
        packageManager = getPackageManager();
        // 引导开启权限
        if(cleanManager.isAvailable(activityRef.get())) {
            loadJunkItems();
        } else {
            initPresenter();
            presenter.showDialog();
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }

        }
        // open_type is null here when the launching intent lacks that extra.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // The fetched switch value is passed to showNativeFeed.
        RemoteConfig.getInstance().fetchNativeAdSwitch(this::showNativeFeed);
    }




    // =========================================================
    // logic
    // =========================================================
    private void loadJunkItems() {
        // The listener handed to initSdk drives the screen: onStart updates the running total, and
        // onListLoaded builds the rows and then switches to the ready state.
        if (cleanManager != null) {
            cleanManager.initSdk(activityRef.get(), new DownloadListener2() {
                @Override
                public void onStart(FolderItem folder) {
                    // Each started folder adds its size to selectedSize, and the header shows the
                    // new cumulative value, so the figure counts up during the scan.
                    if(folder != null) {
                        addSelectedSize(JunkActivity.this, folder.getTotalSize());
                        updateTotalSize(JunkActivity.this, getSelectedSize(JunkActivity.this));
                    }
                }

                @Override
                public void onFinished(FolderItem folder, File targetFile, long downloadSize) {

                }

                @Override
                public void onListLoaded(List<FolderItem> list) {
                    // Only entries with a non-empty path and a positive size become rows, all
                    // marked finished. addOrUpdateItem does not touch the header, so after loading
                    // it still shows the onStart total until a checkbox changes. A null or empty
                    // list shows "0 B" instead.
                    if (list != null && !list.isEmpty()) {
                        for (FolderItem folderItem : list) {
                            String path = folderItem.getPath();
                            long size = folderItem.getTotalSize();
                            folderItem.getName();
                            if (!QfqStringUtil.isStringEmpty(path) && size > 0) {
                                addOrUpdateItem(path, size, true, folderItem);
                            }
                        }
                    } else {
                        romValueView.setText("0");
                        romUnitView.setText("B");
                    }
                    // Both branches end here, so the progress bar hides and the clear button
                    // appears even when nothing was found.
                    showReadyState();
                }
            });
        }
    }

    // =========================================================
    // listener
    // =========================================================

    /**
     * item选择状态变化，会触发垃圾文件大小数值变化
     */
    private void onItemCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Both arguments are ignored, and the totals are rebuilt from every row. For example, rows
        // of 10 MB and 20 MB checked plus 5 MB unchecked give a count of 2 and 30 MB.
        long totalSize = 0;
        int totalCount = 0;
        for (JunkFileItem item : items) {
            if(item.isChecked()){
                totalSize += item.getMemorySize();
                totalCount ++;
            }
        }
        // The count badge is hidden when nothing is checked.
        selectedCountView.setVisibility(totalCount > 0 ? View.VISIBLE : View.GONE);
        selectedCountView.setText(String.valueOf(totalCount));
        selectedCacheSize = totalSize;
        showTotalSize(totalSize);
    }

    private void onClearClicked(View v) {
        // Drops a pending auto-click, so a manual tap before the two-second delay does not lead to
        // a second run.
        handler3.removeCallbacksAndMessages(null);
        List<FolderItem> selectedItems = new ArrayList<>();
        selectedCacheSize = 0;
        if (items != null) {
            for (JunkFileItem item : items) {
                if (item.isChecked()) {
                    selectedCacheSize += item.getMemorySize();
                    selectedItems.add(item.getCallback());
                }
            }
        }

        // The selected folders travel through CacheManager under appScanSelectList, not inside the
        // intent; only the size goes as an extra.
        CacheManager.getInstance().put(CleanerDataKeys.appScanSelectList, selectedItems);
        Intent intent = getIntent();
        boolean no_video = false;
        if(intent != null){
            // no_video stays false when there is no launching intent or the extra is absent.
            no_video = intent.getBooleanExtra("no_video", false);
        }
        Intent intentClearRom = new Intent(this, CleanRomActivity.class);
        intentClearRom.putExtra("no_video", no_video);
        intentClearRom.putExtra("select_cache_size", selectedCacheSize);
        // open_type is forwarded only when the launching intent actually carries it.
        if (intent != null && intent.hasExtra("open_type")) {
            intentClearRom.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(intentClearRom);
        // Finishing removes this screen from the back stack, so back from the next screen does not
        // return to the scan.
        finish();
    }

    /**
     * 单个扫描项扫描结果更新
     */
    private void addOrUpdateItem(String path, long memorySize, boolean isFinished, FolderItem item) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // Rows are matched by exact path in a linear scan. The size is always updated, but the
        // list only redraws when the finished flag changes, so a size-only update shows on the
        // next redraw.
        for (JunkFileItem appItem : items) {
            if (path.equals(appItem.getPath())) {
                appItem.setMemorySize(memorySize);
                if (appItem.isFinished() != isFinished) {
                    appItem.setFinished(isFinished);
                    adapter.notifyDataSetChanged();
                }
                return;
            }
        }
        ApplicationInfo appInfo;
        try {
            // The path is looked up as a package name. When no installed package matches, the
            // folder is silently dropped and never gets a row.
            appInfo = packageManager.getApplicationInfo(path, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        JunkFileItem appItem = new JunkFileItem();
        appItem.setPath(path);
        appItem.setFinished(isFinished);
        appItem.setMemorySize(memorySize);
        appItem.setTitle(appInfo.loadLabel(packageManager).toString());
        appItem.setIcon(appInfo.loadIcon(packageManager));
        // New rows start checked, so the first selection is everything the scan kept.
        appItem.setChecked(true);
        // The source FolderItem is kept on the row, and onClearClicked collects it from each
        // checked row.
        appItem.setCallback(item);
        items.add(appItem);
        adapter.notifyDataSetChanged();
    }

    private void showTotalSize(long totalSize) {
        // Expects formatSize to give a number and a unit separated by one space, for example "12.5
        // MB" into "12.5" and "MB"; any other shape leaves both views unchanged.
        String totalSizeString = FileUtils2.formatSize(totalSize);
        String[] sizeAndUnit = totalSizeString.split(" ");
        if (sizeAndUnit.length == 2) {
            romValueView.setText(sizeAndUnit[0]);
            romUnitView.setText(sizeAndUnit[1]);
        }
    }

    private void showReadyState() {
        // With ads enabled, a placeholder row titled and pathed "banner_test" is inserted. With 5
        // rows it goes to index 2 and the old rows 2 to 4 shift down; with 2 or fewer rows it is
        // appended.
        if(AdConfig.getInstance().isEnabled()) {
            // 广告占位项
            JunkFileItem appItem = new JunkFileItem();
            appItem.setTitle("banner_test");
            appItem.setPath("banner_test");
            if(items.size() > 2) {
                items.add(2, appItem);
            }else {
                items.add(appItem);
            }
            adapter.notifyDataSetChanged();
        }
        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        boolean isAuto = intent.getBooleanExtra("auto", false);
        //自动触发清理
        if (isAuto) {
            // Posts the auto-tap two seconds later; it runs through clickClearButton exactly like
            // a user tap.
            handler3.postDelayed(autoClickTask, 2000L);
        }
    }

    /**
     * 展示原生信息流广告
     */
    private void showNativeFeed(boolean switchInfo) {
        // Only logs an event when the fetched switch is on; false does nothing.
        if (switchInfo) {
            AdManager.logEvent(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    /**
     *  显示feed广告
     */
    public static void showFeedAd(Activity activity) {
        // Records the key only when ads are enabled and the key is not yet marked, so later calls
        // change nothing.
        if(AdConfig.getInstance().isEnabled() && !AdManager.isNotified(activity, "cleaner_duringrom_feed")) {
            AdManager.setNotified(activity, "cleaner_duringrom_feed");
        }
    }


    private void requestStoragePermission() {
        boolean shouldRational = shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE");
        if (shouldRational) {
            requestPermissions(
                    new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                            "android.permission.READ_EXTERNAL_STORAGE"}, 0
            );
        } else {
            try {
                Intent intent;
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter","com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                }else{
                    //去系统应用详情
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                startActivityForResult(new Intent("android.settings.SETTINGS"), 17);
            }
        }

    }

    /**
     * Tries usage-access settings aimed at this package first; if that launch throws, it retries
     * without the package URI. hasPkgName records 1 for the first path and 0 for the fallback.
     */
    private void openUsageAccessSettings(Activity activity, boolean showGuide, int requestCode) {
        int hasPkgName = 0;
        try {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), requestCode);
            e.printStackTrace();
        }
        // The guide screen is started from a background thread after a 500 ms pause, carrying the
        // hasPkgName flag, so it opens after the settings launch has begun.
        if(showGuide) {
            // The counter is copied to a final local because the lambda cannot capture the
            // reassigned variable.
            int finalHasPkgName = hasPkgName;
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ignored) {

                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPkgName);
                activity.startActivity(intent);
            });
        }
    }

    /**
     * onResult registers a grant callback and then opens usage-access settings with the guide
     * under request code 101. A grant starts the scan; the callback's boolean result shows "0 B"
     * and the ready state whatever its value. onAllow shows "0 B" and the ready state without
     * scanning.
     */
    public void initPresenter() {
        if (presenter == null) {
            presenter = new PermissionDialog(this);
            presenter.setListener(new PermissionCallback() {
                @Override
                public void onResult(Object result) {
                    if(getCleanManager(JunkActivity.this) != null){
                        getCleanManager(JunkActivity.this).register(JunkActivity.this, new GrantCallback() {
                            @Override
                            public void onGranted() {
                                startLoadingJunk(JunkActivity.this);
                            }

                            @Override
                            public void onResult(boolean flag) {
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                showReadyState();
                            }
                        });
                        openUsageAccessSettingsFor(JunkActivity.this, JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void onAllow() {
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    showReadyState();
                }
            });
        }
    }

    /**
     * These static helpers take the activity explicitly and forward to its private members; the
     * anonymous callbacks above reach its state through them.
     */
    public static void updateTotalSize(JunkActivity junkActivity, long totalSize) {
        junkActivity.showTotalSize(totalSize);
    }

    public static TextView getRomValueView(JunkActivity junkActivity) {
        return junkActivity.romValueView;
    }

    public static TextView getRomUnitView(JunkActivity junkActivity) {
        return junkActivity.romUnitView;
    }

    public static void showReadyState(JunkActivity junkActivity) {
        junkActivity.showReadyState();
    }

    public static DataPlugin getCleanManager(JunkActivity junkActivity) {
        return junkActivity.cleanManager;
    }

    public static void startLoadingJunk(JunkActivity junkActivity) {
        junkActivity.loadJunkItems();
    }

    public static void addOrUpdateItemFor(JunkActivity junkActivity, String packageName, long value, boolean isFinished, FolderItem item) {
        junkActivity.addOrUpdateItem(packageName, value, isFinished, item);
    }

    /**
     * Adds to the running total and returns the new sum.
     */
    public static long addSelectedSize(JunkActivity junkActivity, long value){
        return junkActivity.selectedSize += value;
    }

    public static long getSelectedSize(JunkActivity junkActivity){
        return junkActivity.selectedSize;
    }

    public static void openUsageAccessSettingsFor(JunkActivity junkActivity, Activity activity, boolean showGuide, int requestCode) {
        junkActivity.openUsageAccessSettings(activity, showGuide, requestCode);
    }

    @Override
    public void onDestroy() {
        // Cancels a pending auto-click so it cannot run after the activity is destroyed.
        handler3.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void clickClearButton() {
        // The null check covers a call made before init has found the button; performClick goes
        // through onClearClicked.
        if (clearButton != null) {
            clearButton.performClick();
        }
    }
}
