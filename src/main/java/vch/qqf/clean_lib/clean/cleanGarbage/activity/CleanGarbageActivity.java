/*
 * Runs the garbage-cleaning screen: while a ScanView animates, three cleanup jobs run from cached
 * lists (disk data through a DataPlugin, APK files deleted on a background thread, cache data
 * through a LoginPlugin batch task). Each job reports through countStep(false) once it is done or
 * skipped, and the scan view reports its end through countStep(true). The exit animation starts
 * only after three jobs have been counted and the scan has finished. When the rocket's exit
 * animation ends, an interstitial ad may be shown, and onAdFinished then opens BoostActivity with
 * the size in megabytes and closes this screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import adconfig.AdConfig;

import ads.api.InterstitialAd;

import adutil.AdManager;

import cache.CacheManager;

import app.callback2.LongCallback;
import app.callback2.TaskCallback;

import app.config2.RemoteConfig;

import garbage.ChildGarbage;

import app.function.registry.FunctionManager;

import app.model3.FolderItem;

import app.plugin.DataPlugin;
import app.plugin.LoginPlugin;

import app.popup2.PopupManager;

import app.settings.CleanerDataKeys;

import app.util2.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import jalriro.hlxgbqm1.fbriqjikqa1.catfdr8.AdLoaderHelper;
import app.client.core.widget.BannerAdView;

/**
 * description: 垃圾清理
 */
public class CleanGarbageActivity extends BaseCleanActivity {
    private static final String TAG = "CleanGarbageActivity";
    private ScanView scanView;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private ImageView smogImage;
    private AnimationDrawable smogAnimation;
    private ImageView rocketImage;
    private ConstraintLayout scanContent;
    private DataPlugin dataPlugin;
    private LoginPlugin loginPlugin;
    /**
     * Size passed in through the "totalSize" intent extra; -1 means the extra was absent, and then
     * no size text or count-down animation is shown.
     */
    private long totalSize;
    /**
     * Number of cleanup jobs that have reported; only countStep(false) raises it, so the scan
     * view's own report never counts toward the three.
     */
    private int finishedCount;
    /**
     * Set by scan state 5; the exit path needs both this flag and three finished jobs, whichever
     * arrives last.
     */
    private boolean scanFinished;
    private ValueAnimator countAnimator;
    private Animation translateOutAnim;
    private Animation scaleZoomOutAnim;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    /**
     * 垃圾清理完成动画
     */
    private void startExitAnimation() {
        // Hides the smog as the rocket leaves; the smog frame animation itself is stopped only in
        // onDestroy.
        smogImage.setVisibility(View.GONE);
        // Both animations are loaded once and reused, so the listener is attached only when
        // translateOutAnim is first created.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With the flag off, or once the ad is dismissed or fails, the flow reaches
                    // onAdFinished exactly through one of these callbacks, which moves on to the
                    // next screen.
                    if (CleanerDataKeys.enabled) {
                        AdLoaderHelper.showInteractionAd(activityRef.get(), 0, "examine_interaction", false, new InterstitialAd.InterstitialAdListener() {
                            @Override
                            public void onAdShow() {
                                PopupManager.getInstance().showCurrent();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                onAdFinished();
                            }

                            @Override
                            public void onError(int code, String message) {
                                onAdFinished();
                            }
                        });
                    } else {
                        onAdFinished();
                    }

                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketImage.startAnimation(translateOutAnim);
        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnim);
    }

    /**
     * 开始数字动画
     */
    public void startCountAnimation() {
        // Counts the shown size down from totalSize to zero; the long is widened to float for
        // ofFloat and cast back to long on every frame. For example, 52428800 decelerates to 0
        // over 1.5 seconds.
        countAnimator = ValueAnimator.ofFloat(totalSize, 0f);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500); // 动画时长1.5秒

        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                applyAnimatedSize(CleanGarbageActivity.this, (long) animatedValue);
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        countAnimator.start();
    }

    /**
     * Called three times with false (once per cleanup job) and once with true (scan end). A true
     * call only re-checks the condition, so the exit runs on whichever of the four calls comes
     * last.
     */
    public void countStep(boolean success) {
        if (!success) {
            finishedCount++;
        }
        //所有操作执行完成
        if (finishedCount == 3 && scanFinished) {
            statusText.setText("优化完成");
            startExitAnimation();
        }
    }

    @Override
    public void init() {
        dataPlugin = FunctionManager.getDisk();
        loginPlugin = FunctionManager.getBoost();
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        scanView.setOnScanCallback(new ScanView.ScanCallback() {

            @Override
            public void onScanStateChanged(int scanState) {
                // Scan state 4 starts the count-down only when a size was supplied; state 5 marks
                // the scan as finished.
                if (scanState == 4) {
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (scanState == 5) {
                    scanFinished = true;
                    countStep(true);
                }
            }
        });
        // Read after the scan callback is set but before the pointer animation starts, so the
        // callback sees the supplied size.
        totalSize = getIntent().getLongExtra("totalSize", -1L);
        if (totalSize != -1) {
            updateSizeText(totalSize);
        }
        statusText.setText("正在优化");
        // The cast assumes the smog ImageView's drawable is an AnimationDrawable; the null check
        // covers a view with no drawable.
        AnimationDrawable smogAnim = (AnimationDrawable) smogImage.getDrawable();
        smogAnimation = smogAnim;
        if (smogAnimation != null) {
            smogAnimation.start();
        }

        scanView.startPointerAnimation();
        // Cleanup begins right after the fullscreen ad request; loadData counts a step for every
        // job it skips, so the three-step total is reached even with empty caches.
        AdManager.showAd(this, getAdPosition());
        //开始清理垃圾
        loadData();

        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", (getIntent() != null ? getIntent().getStringExtra("open_type") : "")).params("cleanmodule_event", "页面展示").send();

        // Stores the time of this run under "LAST_SPEED_UP" in preferences.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        if (CleanerDataKeys.enabled) {
            // When the ad config is ready the banner is refreshed at once; otherwise the remote
            // native-ad switch is fetched and its answer goes to updateNativeAd.
            if (AdConfig.getInstance().isReady()) {
                ((BannerAdView) findViewById(R.id.view_banner)).refreshBanner();
            } else {
                RemoteConfig.getInstance().fetchNativeAdSwitch(CleanGarbageActivity.this::updateNativeAd);
            }
        }
    }

    private void loadData() {
        // Each of the three cached lists follows the same rule: a missing list or a missing plugin
        // counts its step immediately instead of waiting for a callback.
        Object diskData = CacheManager.getInstance().get("DISK_DATA_LIST");
        if (diskData != null) {
            List list = (List) diskData;
            if (dataPlugin != null) {
                dataPlugin.loadList(this, list, new TaskCallback() {

                    @Override
                    public void onItem(FolderItem entity) {

                    }

                    @Override
                    public void done() {
                        countStep(false);
                    }
                });
            } else {
                countStep(false);
            }
        } else {
            countStep(false);
        }


        List<ChildGarbage> apkDataList = (List<ChildGarbage>) CacheManager.getInstance().get("APK_DATA_LIST");
        // APK files are deleted only with storage permission and a non-empty list; an empty list
        // takes the else branch and counts at once.
        if (apkDataList != null && PermissionUtils.isGranted("STORAGE") && (apkDataList != null && apkDataList.size() > 0)) {
            deleteFiles(apkDataList);
        } else {
            countStep(false);
        }

        List cacheDataList = (List) CacheManager.getInstance().get("CACHE_DATA_LIST");

        if (cacheDataList != null) {
            if (loginPlugin != null) {
                // The cleaned size delivered to onValue is not used; the callback only marks this
                // job as finished.
                loginPlugin.startBatchTask(this, cacheDataList, new LongCallback() {
                    @Override
                    public void onValue(long cleanSize) {
                        countStep(false);
                    }
                });
            } else {
                countStep(false);
            }
        } else {
            countStep(false);
        }
    }

    /**
     * Static bridge used by the count animator's update listener to reach updateSizeText.
     */
    public static void applyAnimatedSize(CleanGarbageActivity cleanGarbageActivity, long size) {
        cleanGarbageActivity.updateSizeText(size);
    }

    private void updateSizeText(long totalSize) {
        // The formatted size is split on a space into number and unit; any result that does not
        // yield exactly two parts leaves both text views unchanged.
        final String formatSize = FileUtils2.formatSizeWithPrecision(totalSize, 2);
        String[] split = formatSize.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }

    private String getAdPosition() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the smog frame loop only while it is still running.
        if (smogAnimation != null) {
            if (smogAnimation.isRunning()) {
                smogAnimation.stop();
            }
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        // The listener is cleared before cancel, because cancelling a started animation can fire
        // onAnimationEnd, which would show the ad and open the next screen after this activity is
        // destroyed.
        if (translateOutAnim != null) {
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }
    }

    @Override
    public int[] getStatusBarColors() {
        // Two colours used for the status bar.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public void onAdResult(boolean isSuccess, String resultMsg) {

    }

    /**
     * 广告结束
     */
    @Override
    public void onAdFinished() {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", (getIntent() != null ? getIntent().getStringExtra("open_type") : "")).params("cleanmodule_event", "完成页展示").send();

        // Passes the size as whole megabytes; for example, 52428800 / 1024 / 1024 gives 50. The
        // activity finishes so that back navigation skips it.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", (int) (totalSize / 1024 / 1024)).putExtra("isFromV5", true));
        this.finish();

    }

    private void updateNativeAd(boolean isOpening) {
        if (isOpening) {
            // Looked up only when the switch is on; a layout without this view is tolerated by the
            // null check.
            QfqNativeFeedAdView qfqNativeFeedAdView = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadAdHidingOnError();
            }
        }
    }

    public void deleteFiles(List<ChildGarbage> paths) {
        // Deletion runs on a cached-pool thread so that file I/O stays off the caller's thread;
        // onSuccess reports the step once the loop returns.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (paths != null) {
                    for (ChildGarbage stringDecoder : paths) {
                        // Entries that are null or have an empty path value are skipped rather
                        // than passed to FileUtils.delete.
                        if (stringDecoder != null && !QfqStringUtil.isStringEmpty(stringDecoder.getValue())) {
                            FileUtils.delete(stringDecoder.getValue());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                countStep(false);
            }
        });
    }

    @Override
    public String getFeedAdId() {
        return null;
    }

    @Override
    public String getRewardAdId() {
        return null;
    }

    @Override
    public String getInteractionAdId() {
        return null;
    }
}
