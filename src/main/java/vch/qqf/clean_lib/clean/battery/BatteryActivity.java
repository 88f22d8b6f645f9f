/*
 * Runs the battery-saving screen as a timed sequence. init sizes a grid of colored cells, fills
 * it, and starts a scan line sweeping up and down. Each sweep repeat reshuffles the cell colors,
 * and the end of the sweep swaps the grid for a background view and starts a spinner. After a
 * random delay, which begins after the battery plugin's status callback when a plugin exists,
 * control passes to loadVideoAfterCleanup, and the ad callbacks then open BatterySuccessActivity
 * and finish. setupGridLayout fills the size fields that the scan and cell methods read, so it
 * must run first.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.callback2.LongCallback;
import app.function.registry.FunctionManager;
import app.memory.boost.MemoryBooster;
import app.plugin.BatteryPlugin;
import app.util3.ScreenUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {
    private static final String logTag = "BatteryActivity";

    private GridLayout grid;
    private ImageView scanLine;
    private TextView statusText;
    private ImageView spinView;
    private int gridWidth, gridHeight;
    private int padding, bottomPadding;
    private int cellSize, gridMargin;
    private int normalColor, highlightColor;
    private BatteryPlugin cleanManager;
    private Random random = new Random();

    private ValueAnimator scanAnimator;
    private Animation spinAnimation;

    private void setupGridLayout() {
        gridWidth = ScreenUtil.dp2px(this, 192);
        gridHeight = ScreenUtil.dp2px(this, 263);
        padding = ScreenUtil.dp2px(this, 19.5f);
        bottomPadding = ScreenUtil.dp2px(this, 31.5f);
        cellSize = ScreenUtil.dp2px(this, 46f);
        // Splits the width left in a three-cell row between its two gaps: in dp terms (192 -
        // 2×19.5 - 3×46) / 2 = 7.5, and integer division on the pixel values drops any fraction.
        gridMargin = (gridWidth - padding * 2 - cellSize * 3) / 2;
        normalColor = Color.parseColor("#E3C4FF");
        highlightColor = Color.parseColor("#8F27EF");
        // 设置网格布局参数
        ViewGroup.LayoutParams layoutParams = grid.getLayoutParams();
        layoutParams.width = gridWidth;
        layoutParams.height = gridHeight;
        grid.setLayoutParams(layoutParams);
        grid.setPadding(padding, padding, padding, bottomPadding);
    }

    private void onScanLineUpdate(ValueAnimator animation) {
        int scanY = (int) animation.getAnimatedValue();
        // Shifts the line down by the animated value, from 0 at the top to gridHeight at the
        // bottom, through top padding rather than a translation.
        scanLine.setPadding(0, scanY, 0, 0);
    }

    private void startCleanAnimation() {
        statusText.setText("正在清理耗电进程…");

        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);


        // Random hold of 4 to 6 steps of 400 ms: nextInt(3) gives 0 to 2, so the hold is 1600,
        // 2000 or 2400 ms.
        int count = (random.nextInt(3) + 4) * 400;
        // The plugin may be absent. Without it the delay starts at once; with it the delay starts
        // only when the status callback delivers a value, and that value is ignored.
        if (cleanManager != null) {
            cleanManager.checkStatus(activityRef.get(), new LongCallback() {
                @Override
                public void onValue(long val) {
                    spinView.postDelayed(() -> loadVideoAfterCleanup(), count);
                }
            });
        } else {
            spinView.postDelayed(this::loadVideoAfterCleanup, count);
        }
    }

    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        // 设置扫描线
        int count = random.nextInt(3) + 4;
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(count);
        scanAnimator.addUpdateListener(animation -> onScanLineUpdate(animation));
        // On end the grid is hidden and the clean phase starts; on each repeat the cells are
        // recolored, so the grid changes once per sweep.
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startCleanAnimation();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                addGridCells();
            }
        });
        scanAnimator.start();
    }

    private void addGridCells() {
        // The first call creates all 12 cells. Later calls find the children already present and
        // only recolor them by index, so their layout params stay as first set.
        boolean gridInited = grid.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            // 参数顺序 size margin gap
            params.width = params.height = cellSize;
            // Only the middle cell of each three-cell row (i = 1, 4, 7, 10) gets side margins,
            // which produces the two gaps computed in setupGridLayout.
            if (i % 3 == 1) {
                params.leftMargin = gridMargin;
                params.rightMargin = gridMargin;
            }
            params.bottomMargin = gridMargin;

            View view = null;
            if (gridInited && i < grid.getChildCount()) {
                view = grid.getChildAt(i);
            } else {
                view = new View(this);
                view.setLayoutParams(params);
                grid.addView(view);
            }
            // About one cell in three gets the highlight color, because nextInt(3) returns 0 with
            // probability 1/3.
            boolean normal = random.nextInt(3) == 0;
            view.setBackgroundColor(normal ? highlightColor : normalColor);
        }
    }

    @Override
    public void init() {
        cleanManager = FunctionManager.getBattery();
        grid = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        setupGridLayout();
        addGridCells();
        startScanAnimation();
        // Starts the memory clean task alongside the animation and records the current time under
        // LAST_OPTIMIZE_BATTERY.
        MemoryBooster.getInstance().runCleanTask(this, null);
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());

        // Launch extras decide which entry point is reported: both flags send both events, and
        // neither sends none.
        if (getIntent() != null) {
            boolean isWidgetClick = getIntent().getBooleanExtra("widgetClick", false);
            if (isWidgetClick) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "省电功能").send();
            }
            boolean isNotificationClick = getIntent().getBooleanExtra("notificationClick", false);
            if (isNotificationClick) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "省电功能").send();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            // Listeners are removed before cancelling because cancel fires onAnimationEnd, which
            // would otherwise start the clean phase on a destroyed activity.
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public void onAdResult(boolean isLoading, String msg) {
        // isLoading and msg are ignored, so every ad result leads to the finish path.
        onAdFinished();
    }

    @Override
    public void onAdFinished() {
        // Returns RESULT_OK to the caller, reports the finished page, opens the success screen,
        // and closes this screen so it does not stay on the back stack.
        setResult(RESULT_OK);
        reportCompletePage();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public String getRewardAdId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getInteractionAdId() {
        return null;
    }

    @Override
    public String getFeedAdId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

}
