/*
 * Runs a memory scan-and-boost screen. It sizes a progress animation from either a running clean
 * service or a fresh memory cleanup, counts a memory figure up while a scan view animates, then
 * counts it back down while a rocket and smog play, and finally slides the content out and opens
 * BoostActivity. ScanView drives the stages through state codes 3, 4 and 5. The static
 * CleanConfigState.isScanning flag picks, at each step, between integer values from the clean
 * service and float fractions of memory. A static flag allows one live instance, and an
 * interstitial, when allowed, sits between the exit animation and the next screen.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.config2.RemoteConfig;

import ads.api.InterstitialAd;

import adutil.AdManager;

import app.settings.CleanConfigState;
import app.settings.CleanerDataKeys;

import adcache.AdCache;

import app.clean.CleanManager;
import app.clean.CleanService;

import app.util2.FileUtils2;

import app.memory.boost.MemoryBooster;

import app.popup2.PopupManager;

import ui.popup.PermissionEvents;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import jalriro.hlxgbqm1.fbriqjikqa1.catfdr8.AdLoaderHelper;
import app.client.core.widget.BannerAdView;
import com.sdk.core.splash.SplashLauncher;

public class ScanRamActivity extends BaseActivity {
  /**
   * Set to true by the first live instance in onCreate and cleared in onDestroy by that same
   * instance; a second launch sees it true and finishes at once.
   */
  private static boolean instanceActive;
  /**
   * Sent to BoostActivity as the freeMen extra; only the clean service listener in startScanning
   * assigns it, so on the other path it stays 0.
   */
  private int freeMemory;

  private ScanView scanView;
  private ImageView smogView;
  private ImageView rocketView;
  private TextView statusView;
  private TextView valueView;
  private TextView valueUnitView;
  /**
   * Replaced in showBoostingState: the first animator counts up during the scan, the second counts
   * down during boosting.
   */
  private ValueAnimator progressAnimator;
  private AnimationDrawable smogAnimation;
  private Animation translateOutAnim, scaleOutAnim;

  private View scanContentView;
  /**
   * Assigned only when the service is not scanning; updateMemoryText reads its totalMem only on
   * that same path.
   */
  private ActivityManager.MemoryInfo memoryInfo;
  /**
   * Filled only on the service path, where the animated figure spans 0 to totalMemory minus
   * usedMemory, e.g. 800 and 300 give 500.
   */
  private int totalMemory;
  private int usedMemory;
  /**
   * duplicateLaunch marks an instance that onCreate closed because another was active, so its
   * onDestroy leaves instanceActive alone.
   */
  private boolean duplicateLaunch, paused;
  private PermissionEvents splashListener;

  private Random random = new Random();

  @Override
  public int getLayoutId() {
    return R.layout.activity_scan_ram;
  }

  @Override
  public int[] getStatusBarColors() {
    return new int[]{
        Color.parseColor("#02BEFF"),
        Color.parseColor("#018AFF"),
    };
  }

  @Override
  public void init() {
    scanView = findViewById(R.id.scan_view);
    smogView = findViewById(R.id.anim_smog);
    rocketView = findViewById(R.id.iv_rocket);
    scanContentView = findViewById(R.id.scan_content);
    statusView = findViewById(R.id.tv_status);
    valueView = findViewById(R.id.tv_value);
    valueUnitView = findViewById(R.id.tv_value_unit);
    // The cast requires the smog image's drawable to be an AnimationDrawable, or init throws
    // ClassCastException.
    smogAnimation = (AnimationDrawable) smogView.getDrawable();
    statusView.setText("正在扫描");

    scanView.setOnScanCallback(this::onScanStateChanged);

    if (CleanConfigState.isScanning) {
      totalMemory = CleanManager.getService().getStatus();
      usedMemory = CleanManager.getService().getCleanedCount();
      progressAnimator = ValueAnimator.ofInt(0, totalMemory - usedMemory);
    } else {
      MemoryBooster.getInstance().cleanMemory(this);
      MemoryBooster.getInstance().runCleanTask(this, null);
      memoryInfo = MemoryBooster.getInstance().getMemoryInfo(this);

      // The cleanup runs before the memory info is read, and the animator ends at cleanedSize /
      // totalMem, e.g. 1,000,000,000 of 4,000,000,000 bytes gives 0.25, which updateMemoryText
      // multiplies back into bytes.
      progressAnimator = ValueAnimator.ofFloat(0, MemoryBooster.getInstance().getCleanedSize() * 1.0f / memoryInfo.totalMem);
    }
    progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
    // nextInt(500) yields 0 to 499, so the count-up lasts 1700 to 2199 ms.
    progressAnimator.setDuration(random.nextInt(500) + 1700);
    progressAnimator.addUpdateListener(this::updateMemoryText);

    // Notification launches that carry usedSplash show a splash first and defer scanning until the
    // splash listener reports any status change; every other launch scans at once.
    if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))) {
      boolean showedSplash = getIntent().getBooleanExtra("usedSplash", false);
      if (showedSplash) {
        QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
        //在当前页立即展示splash
        SplashLauncher.getInstance().setListener(splashListener = new PermissionEvents() {
          @Override
          public void onStatusChanged(int status) {
            triggerStartScanning(ScanRamActivity.this);
          }

          @Override
          public void onRequestResult(String first, String second, String third) {
          }
        });
        SplashLauncher.showSplash(this, "cleaner_notifications_splash");
      } else {
        startScanning();
      }
    } else {
      startScanning();
    }
  }

  /**
   * 加载完Splash后使用此方法手动触发扫描
   */
  public static void triggerStartScanning(ScanRamActivity activity) {
    activity.startScanning();
  }

  private void startScanning() {
    // When the service is scanning on API 29 or lower, no end listener is added and the scan
    // animation starts only from onProgress below; in every other case it starts when the count-up
    // finishes.
    if (!CleanConfigState.isScanning || Build.VERSION.SDK_INT > 29) {
      progressAnimator.addListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
          super.onAnimationEnd(animation);
          getScanView(ScanRamActivity.this).startScanAnimation();
        }
      });
    }
    progressAnimator.start();
    if (CleanConfigState.isScanning) {
      // Each progress report cuts the count-up short with end(), which jumps to the final value
      // and calls any end listeners, then stores the status as freeMemory and starts the scan
      // animation.
      CleanManager.getService().registerListener(new CleanService.CleanListener() {
        @Override
        public void onProgress(String packageName, int status) {
          if (getProgressAnimator(ScanRamActivity.this).isRunning()) {
            getProgressAnimator(ScanRamActivity.this).end();
          }
          setFreeMemory(ScanRamActivity.this, status);
          getScanView(ScanRamActivity.this).startScanAnimation();
        }

        @Override
        public void onFinished(String taskName) {

        }
      });
    }
    // Records when this speed-up ran, in epoch milliseconds.
    QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
    if (CleanerDataKeys.enabled) {
      // With a cached ad the banner refreshes; without one, the remote switch decides whether the
      // native feed ad loads.
      if (AdCache.getInstance().hasCachedAd()) {
        ((BannerAdView)findViewById(R.id.view_banner)).refreshBanner();
      } else {
        RemoteConfig.getInstance().fetchNativeAdSwitch(this::showNativeFeedAd);
      }
    }

    if (getIntent() != null) {
      boolean fromWindow = getIntent().getBooleanExtra("widgetClick", false);
      if (fromWindow) {
        QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击")
                .params("cleanWidget_model", "手机优化").send();
      }
      boolean fromNotification = getIntent().getBooleanExtra("notificationClick", false);
      if (fromNotification) {
        QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击")
                .params("cleanOutFunction_model", "手机优化").send();
      }
    }

    QfqStatistics.create("cleanModule")
        .params("cleanmodule_name", "手机优化")
        .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
        .params("cleanmodule_event", "页面展示")
        .send();

    // Full-screen ad on entry unless the intent sets no_video or a clean is in progress.
    if (shouldShowAd()) {
      AdManager.showAd(this, getPlacementId());
    }
  }

  private boolean shouldShowAd() {
    boolean disableByIntent = getIntent() != null ? getIntent().getBooleanExtra("no_video", false) : false;
    // A null intent counts as no_video false, so then only CleanConfigState.isCleaning can block
    // the ad.
    return !disableByIntent && !CleanConfigState.isCleaning;
  }


  private void goToBoost() {
    QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化")
            .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
            .params("cleanmodule_event", "完成页展示")
            .send();
    // finish() removes this screen after starting BoostActivity, and its onDestroy then clears
    // instanceActive.
    startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", freeMemory));
    finish();
  }

  @Override
  public void onBackPressed() {
    // back is ignored on this screen
  }

  @Override
  public void onPause() {
    paused = true;
    super.onPause();
  }

  @Override
  public void onDestroy() {
    // A duplicate instance must not clear the flag, since the first instance is still alive and
    // owns it.
    if (!duplicateLaunch) {
      instanceActive = false;
    }
    if (splashListener != null) {
      SplashLauncher.getInstance().removeListener(splashListener);
    }
    if (smogAnimation != null) {
      if (smogAnimation.isRunning()) {
        smogAnimation.stop();
      }
    }
    if (translateOutAnim != null) {
      // The listener is cleared before cancel so that cancelling cannot reach the end callback
      // that navigates to BoostActivity.
      translateOutAnim.setAnimationListener(null);
      translateOutAnim.cancel();
    }
    if (scaleOutAnim != null) {
      scaleOutAnim.cancel();
    }
    super.onDestroy();
  }

  private void showNativeFeedAd(boolean showNativeFeed) {
    // The native feed ad loads only when the remote switch is true and the layout contains the
    // view.
    if (showNativeFeed) {
      QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
      if (adView != null) {
        adView.loadAdHidingOnError();
      }
    }
  }

  private String getPlacementId() {
    return "cleaner_ram_fullscreen";
  }

  /**
   * State codes from ScanView: 3 updates the status text, 4 starts boosting, 5 starts the exit
   * animation; any other value does nothing.
   */
  private void onScanStateChanged(int state) {
    if (state == 3) {
      // The used-memory suffix is appended only on the service path.
      statusView.setText(String.format("扫描完毕%s", CleanConfigState.isScanning ? ",已用内存" : ""));
    }
    if (state == 4) {
      showBoostingState();
    }
    if (state == 5) {
      //动画执行结束，再广告回调中切换界面
      playExitAnimation();
    }
  }

  private void showBoostingState() {
    statusView.setText("正在优化");
    smogView.setVisibility(View.VISIBLE);
    rocketView.setVisibility(View.VISIBLE);
    if (smogAnimation != null) {
      smogAnimation.start();
    }

    // The count-up animator is stopped and stripped of its update listeners so it no longer writes
    // the text that the count-down now drives.
    if (progressAnimator != null) {
      progressAnimator.cancel();
      progressAnimator.removeAllUpdateListeners();
    }

    // The count-down starts where the count-up ended: at the service difference, or at factor 1,
    // which updateMemoryValue scales to the full cleaned size.
    if (CleanConfigState.isScanning) {
      progressAnimator = ValueAnimator.ofInt(totalMemory - usedMemory, 0);
    } else {
      progressAnimator = ValueAnimator.ofFloat(1, 0);
    }
    progressAnimator.setDuration(1500);
    progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
    progressAnimator.addUpdateListener(this::updateMemoryValue);

    progressAnimator.start();
  }

  private void updateMemoryValue(ValueAnimator animation) {
    String shortValue;
    if (CleanConfigState.isScanning) {
      shortValue = FileUtils2.formatSmall((Integer) animation.getAnimatedValue());
    } else {
      float factor = (Float) animation.getAnimatedValue();
      // e.g. factor 0.5 with 400,000,000 cleaned bytes passes 200,000,000 bytes to formatSize.
      long current = (long) (factor * MemoryBooster.getInstance().getCleanedSize());
      shortValue = FileUtils2.formatSize(current);
    }
    // Only a result that splits into exactly two space-separated parts, number and unit, updates
    // the views; any other result leaves the previous text.
    String[] units = shortValue.split(" ");
    if (units.length == 2) {
      valueView.setText(units[0]);
      valueUnitView.setText(units[1]);
    }
  }

  private void playExitAnimation() {
    smogView.setVisibility(View.GONE);
    // Loaded once and reused, so the listener is attached only when the animation is first
    // created.
    if (translateOutAnim == null) {
      translateOutAnim = AnimationUtils.loadAnimation(ScanRamActivity.this, R.anim.translate_out);
      translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) { }

        @Override
        public void onAnimationEnd(Animation animation) {
          // Without an allowed ad it goes straight to BoostActivity, as it also does when
          // CleanerDataKeys.enabled is false; otherwise navigation waits for the interstitial's
          // dismiss or error callback.
          if (!checkShouldShowAd(ScanRamActivity.this)) {
            navigateToBoost(ScanRamActivity.this);
          } else {
            if (CleanerDataKeys.enabled) {
              AdLoaderHelper.showInteractionAd(activityRef.get(), 0, "examine_interaction",
                  false, new InterstitialAd.InterstitialAdListener() {
                    @Override
                    public void onDismiss() {
                      navigateToBoost(ScanRamActivity.this);
                    }

                    @Override
                    public void onError(int code, String message) {
                      navigateToBoost(ScanRamActivity.this);
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {//确定展示后再显示通知
                      PopupManager.getInstance().showCurrent();
                    }
                  });
            } else {
              navigateToBoost(ScanRamActivity.this);
            }
          }
        }

        @Override
        public void onAnimationRepeat(Animation animation) { }
      });
    }
    rocketView.startAnimation(translateOutAnim);
    if (scaleOutAnim == null) {
      scaleOutAnim = AnimationUtils.loadAnimation(ScanRamActivity.this, R.anim.scale_zoom_out);
    }
    scanContentView.startAnimation(scaleOutAnim);
  }

  /**
   * These static bridges let the anonymous listeners reach private members of the activity.
   */
  public static boolean checkShouldShowAd(ScanRamActivity activity) {
    return activity.shouldShowAd();
  }

  public static void navigateToBoost(ScanRamActivity activity) {
    activity.goToBoost();
  }

  private void updateMemoryText(ValueAnimator animation) {
    String shortValue;
    if (CleanConfigState.isScanning) {
      shortValue = FileUtils2.formatSmall((Integer) animation.getAnimatedValue());
    } else {
      float factor = (Float) animation.getAnimatedValue();
      // The animator ends at cleanedSize / totalMem, so this product climbs to the cleaned size,
      // e.g. total 4,000,000,000 at factor 0.25 shows 1,000,000,000 bytes.
      long current = (long) (memoryInfo.totalMem * factor);
      shortValue = FileUtils2.formatSize(current);
    }
    String[] units = shortValue.split(" ");
    if (units.length == 2) {
      valueView.setText(units[0]);
      valueUnitView.setText(units[1]);
    }
  }

  public static ScanView getScanView(ScanRamActivity activity) {
    return activity.scanView;
  }

  public static ValueAnimator getProgressAnimator(ScanRamActivity activity) {
    return activity.progressAnimator;
  }

  /**
   * Returns the status unchanged after storing it for the BoostActivity extra.
   */
  public static int setFreeMemory(ScanRamActivity activity, int status) {
    activity.freeMemory = status;
    return status;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // only one instance of this screen may run at a time
    if (instanceActive) {
      // Marks this instance so its onDestroy does not clear the flag owned by the running one.
      duplicateLaunch = true;
      finish();
      return;
    }
    instanceActive = true;
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) { // disable back
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

}
