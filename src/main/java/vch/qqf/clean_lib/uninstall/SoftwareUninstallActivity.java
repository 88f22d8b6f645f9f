/*
 * Lists the user's installed apps and uninstalls the ones the user ticks, one package at a time,
 * through the system delete dialog. After layout, the shield config loads, then a background
 * executor scans the package manager and skips apps matching AppUtils.isAllowedFlag, this app
 * itself and shielded packages; the rows reach the adapter on the UI thread. The uninstall button
 * fills pendingPackages, and each return from the delete dialog goes to onPackageRemoved. That
 * method checks whether the package is gone, then starts the next dialog or finishes the batch. A
 * finished batch either plays a success animation, with an optional reward video, or opens the
 * result page directly. backEnabled blocks back navigation while the success flow runs.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.popup2.PopupManager;
import app.settings.CleanerDataKeys;
import app.shield.ShieldAppConfig;
import app.shield.UninstallGuideDialog;
import app.util2.AppUtils;
import userinfo.UserInfoManager;

import ads.BaseCallback;

import ui.permission2.PermissionCallback;
import ui.permission2.PermissionDialog;

import model.StringDecoder;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import jalriro.hlxgbqm1.fbriqjikqa1.catfdr8.AdLoaderHelper;

public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * Holds the rows and their selection flags; it is created in init, so row and button clicks
     * depend on init having run.
     */
    private SoftwareUninstallActivityAdapter adapter;

    /**
     * Cached pool created in init and shut down in onDestroy; it only runs loadAppsRunnable.
     */
    private ExecutorService executor;

    /**
     * Request codes that let onActivityResult tell a return from the delete dialog apart from a
     * return from the app settings page.
     */
    private final int uninstallRequestCode = 0x23;
    private final int permissionRequestCode = 0x24;
    /**
     * Queue for the current batch; index 0 is the package whose delete dialog is open, and every
     * uninstall click clears it.
     */
    private List<String> pendingPackages = new ArrayList<>();

    private final String fullscreenFeedKey = "cleaner_uninstall_fullscreen";

    /**
     * Becomes true once any package in the batch is confirmed gone; when the queue empties it
     * chooses the success or failure path.
     */
    private boolean uninstallSucceeded;

    /**
     * Set by the worker thread while a scan runs, so startLoadApps skips queuing another one.
     */
    private boolean loadingApps;

    private LottieAnimationView animationView;

    private LinearLayout animContainer;

    /**
     * False from the start of the success animation until the result page opens; onKeyDown and
     * onBackPressed both check it.
     */
    private boolean backEnabled = true;

    /**
     * Created once and reused for every scan.
     */
    private Runnable loadAppsRunnable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public String getToolbarTitle() {
        return "软件管理";
    }

    @Override
    public boolean needsRootPadding() {
        return true;
    }

    @Override
    public void init() {
        executor = Executors.newCachedThreadPool();
        findRootView().setBackgroundColor(getStatusBarColor());
        // The adapter starts empty and gets its rows only from onAppsLoaded.
        adapter = new SoftwareUninstallActivityAdapter(null);
        // Each row tap recounts the selected rows to refresh the button label.
        adapter.setClickListener(v -> onSelectedCountChanged(v));
        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rv.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> onUninstallClicked());

        updateUninstallText(0);
        // Posting to the RecyclerView delays the guide dialog and the loading until the view
        // hierarchy has been laid out.
        rv.post(() -> onLayoutReady());

        initAnimationViews();

        if (!UserInfoManager.isFullscreenEnabled(this, fullscreenFeedKey)) {
            UserInfoManager.enableFullscreen(this, fullscreenFeedKey);
        }
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    private void onLayoutReady() {
        UninstallGuideDialog.showIfNeeded(this);
        showProgressOnUi();
        // The scan starts only from the config callback, so isShielded can filter against the
        // loaded shield list.
        ShieldAppConfig.getInstance().loadConfig(() -> reloadAppList());
    }

    private void reloadAppList() {
        startLoadApps();
    }

    private void startLoadApps() {
        if (loadingApps) {
            return;
        }
        if (loadAppsRunnable == null) {
            loadAppsRunnable = () -> loadInstalledApps();
        }
        executor.execute(loadAppsRunnable);
    }

    /**
     * Runs on the executor thread and builds one StringDecoder per remaining app with its package
     * name, label, icon and the byte length of its APK at sourceDir.
     */
    private void loadInstalledApps() {
        loadingApps = true;
        showProgressOnUi();
        // This flag also returns packages that were uninstalled but kept their data.
        List<ApplicationInfo> apps = getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        final List<StringDecoder> list = new ArrayList<>();
        if (apps != null && apps.size() > 0) {
            for (ApplicationInfo ai : apps) {
                if (AppUtils.isAllowedFlag(ai.flags)) {
                    continue;
                }
                if (ai.packageName.equals(getPackageName())) {
                    continue;
                }
                if (ShieldAppConfig.getInstance().isShielded(ai.packageName)) {
                    continue;
                }
                // If the label, icon or size of one app fails to load, only that app is dropped
                // from the list.
                try {
                    StringDecoder info = new StringDecoder()
                            .setPackageName(ai.packageName)
                            .setLabel(ai.loadLabel(getPackageManager()).toString())
                            .setIcon(ai.loadIcon(getPackageManager()))
                            .setSize(TextUtils.isEmpty(ai.sourceDir) ? 0L : new File(ai.sourceDir).length());
                    list.add(info);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // If the activity is going away, the result is dropped, nothing is posted to the UI and
        // loadingApps stays set.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        loadingApps = false;
        // Adapter changes must happen on the UI thread.
        runOnUiThread(() -> onAppsLoaded(list));
    }

    /**
     * An empty scan is taken as a missing permission to read the app list.
     */
    private void onAppsLoaded(final List<StringDecoder> list) {
        hideProgress();
        if (!list.isEmpty()) {
            if (adapter != null) {
                adapter.setList(list);
            }
            return;
        }
        // The dialog sends the user to app settings with permissionRequestCode, and
        // onActivityResult rescans on return.
        PermissionDialog pd = new PermissionDialog(this, "请开启读取应用列表权限");
        pd.setListener(new PermissionCallback() {
            @Override
            public void onResult(Object result) {
                AppUtils.openAppSettings(SoftwareUninstallActivity.this, permissionRequestCode);
            }

            @Override
            public void onAllow() {
            }
        });
        pd.showDialog();
    }

    private void onSelectedCountChanged(View v) {
        final int n = adapter.getSelectedCount();
        updateUninstallText(n);
    }

    private void updateUninstallText(int n) {
        // For example, n = 3 gives "卸载 (3款)" and n = 0 gives plain "卸载".
        setTextViewText(R.id.uninstallTv, "卸载" + (n > 0 ? String.format(" (%s款)", n) : ""));
    }

    private void onUninstallClicked() {
        // Resets the batch; if no row is selected, nothing further happens.
        pendingPackages.clear();
        uninstallSucceeded = false;
        final List<String> list = adapter.getSelectedPackages();
        if (list.size() > 0) {
            pendingPackages.addAll(list);
            uninstallNextApp();
            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
    }

    private void uninstallNextApp() {
        // An empty queue maps to "", which stops the chain.
        final String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(pkg)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + pkg));
        // resultCode is never read; onPackageRemoved checks whether the package is still
        // installed.
        startActivityForResult(intent, uninstallRequestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.uninstallRequestCode) {
            final String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(pkg)) {
                // The call goes through QfqFunctionUtil.throttle with a key built from the package
                // name and a 500 ms window.
                QfqFunctionUtil.throttle(
                        String.format("uninstall_app_result_4_%s", pkg),
                        () -> onPackageRemoved(pkg),
                        500L);
            }
        } else if (requestCode == this.permissionRequestCode) {
            // 从设置页面返回后重新加载
            startLoadApps();
        }
    }

    /**
     * The head is dequeued whether or not it was removed, so a cancelled uninstall is not retried
     * in this batch.
     */
    private void onPackageRemoved(final String pkg) {
        pendingPackages.remove(pkg);

        // 判断应用是否已经被卸载
        boolean installed = AppUtils.isPackageInstalled(getApplicationContext(), pkg);
        if (!installed) {
            uninstallSucceeded = true;
        }
        // A removed package loses its row; one still installed is only unticked.
        adapter.updateSelection(pkg, !installed);

        // The label shows what is left; e.g. after the first of 3 packages it reads "卸载 (2款)".
        updateUninstallText(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            final String feedKey = feedCodeFor(uninstallSucceeded);
            // Each feed key is recorded only if it has not been recorded before.
            if (!UserInfoManager.isFeedRecorded(this, feedKey)) {
                UserInfoManager.recordFeed(this, feedKey);
            }
            if (uninstallSucceeded) {
                // Back stays disabled until the animation listener opens the result page.
                backEnabled = false;
                animContainer.setVisibility(View.VISIBLE);
                animationView.playAnimation();
            } else {
                openResultPage(false, feedKey);
            }
        } else {
            uninstallNextApp();
        }
    }

    /**
     * Only onAnimationEnd acts: it leads to the success result page, through a reward video first
     * when CleanerDataKeys.enabled is set.
     */
    private void initAnimationViews() {
        animContainer = (LinearLayout) findViewById(R.id.ll_anim);
        animationView = (LottieAnimationView) findViewById(R.id.lav_anim);
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                PopupManager.getInstance().showCurrent();
                if (CleanerDataKeys.enabled) {
                    AdLoaderHelper.loadRewardVideo(SoftwareUninstallActivity.this, fullscreenFeedKey, new BaseCallback() {
                        @Override
                        public void onVideoShow() {
                            PopupManager.getInstance().showCurrent();
                        }

                        @Override
                        public void onResponse(boolean success, String msg) {
                            // Runs whatever the success value, so the result page opens even if
                            // the video failed.
                            animContainer.setVisibility(View.GONE);
                            openResultPage(true, feedCodeFor(true));
                            backEnabled = true;
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    openResultPage(true, feedCodeFor(true));
                    backEnabled = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Sends the completion event and passes the result as 1 or 0 with the feed code; this activity
     * stays open behind the result page.
     */
    private void openResultPage(boolean result, String feedCode) {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // 跳转结果页
        Intent i = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class);
        i.putExtra("result", result ? 1 : 0);
        i.putExtra("feedCode", feedCode);
        startActivity(i);
    }

    private String feedCodeFor(boolean result) {
        return result ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    /**
     * Built on first use, then reused.
     */
    private Animation rotateAnimation;

    /**
     * The first call creates an 800 ms linear spin about the view centre that repeats forever.
     */
    private void showProgress() {
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(
                    0.0f, 360.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(800);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(rotateAnimation);
        }
        // The spin starts only when the container is hidden, so the repeated calls from
        // onLayoutReady and loadInstalledApps do not restart it.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnimation.start();
        }
    }

    /**
     * loadInstalledApps calls this from the worker thread, so the view work is posted to the UI
     * thread.
     */
    private void showProgressOnUi() {
        runOnUiThread(() -> showProgress());
    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
    }

    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow interrupts a scan that is still running.
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!backEnabled) {
                // Returning true consumes the back key while the success flow runs.
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (backEnabled) {
            super.onBackPressed();
        }
    }
}
