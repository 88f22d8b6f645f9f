/*
 * Shows the wheel prompt. onCreate spins the product image, wires the close button and wheel area,
 * and schedules showSecondTip 3000 ms later on a main-looper Handler. At that point the spin stops
 * at 60 degrees and TurntableSecondTipDialog opens; its dismissal also dismisses this dialog. The
 * overridden dismiss cancels the pending tip, any countdown, the Activity reference and the
 * animation.
 */
package app.turntable;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.helper.ApiUrls;

import analytics.AnalyticsEvent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 大转盘提示弹窗
 */
public class TurntableTipDialog extends Dialog {

    /** 大转盘页面 startActivityForResult 请求码 */
    public static final int REQUEST_CODE_WHEEL = 1008;

    private ImageView closeButton;
    private ImageView productImage;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    /** 活动引用：用于跳转大转盘和创建二次提示弹窗 */
    private WeakReference<Activity> activityRef;
    /** 复用 Handler：3 秒后弹出 TurntableSecondTipDialog */
    private Handler handler;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // The Handler is created in the constructor so it exists before onCreate posts
        // showSecondTip. dismiss sets it to null.
        handler = new Handler(Looper.getMainLooper());
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        // 关闭按钮
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);

        // 点击大转盘区域：跳转大转盘页面
        View clTurntable = findViewById(R.id.cl_turntable);
        QfqFunctionUtil.setClickEvent(clTurntable, this::openWheelPage);

        // 启动商品图片旋转动画
        startRotateAnimation();

        // 3 秒后显示二次提示
        handler.postDelayed(this::showSecondTip, 3000);
    }

    /**
     * 显示二次提示弹窗，二次提示关闭时同时关闭自己
     */
    private void showSecondTip() {
        // dismiss nulls activityRef, so a callback arriving after dismissal returns before
        // touching any view.
        if (activityRef == null) {
            return;
        }

        // 展示关闭按钮
        closeButton.setVisibility(View.VISIBLE);
        // 停止弹窗物品旋转动画
        productImage.clearAnimation();
        // 固定在 60 度
        productImage.setRotation(60f);

        // The second dialog is built on the host Activity, and its dismissal is chained into this
        // dialog's dismiss and cleanup.
        Dialog dialog = new TurntableSecondTipDialog(activityRef.get());
        // 监听关闭，触发关闭自己的信号
        dialog.setOnDismissListener(this::onSecondTipDismissed);
        dialog.show();
    }

    /**
     * 打开大转盘页面
     */
    private void openWheelPage() {
        // The page is launched only while the Activity is still referenced, and the dialog is
        // dismissed either way.
        if (activityRef != null && activityRef.get() != null) {
            // 构建页面配置
            AnalyticsEvent pageConfig = new AnalyticsEvent()
                    .setAutoReport(false)
                    .setClickable(false);

            String fullUrl = ApiUrls.getWeb3Url() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", fullUrl);
            intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
            // Started from the Activity, so the Activity's onActivityResult receives request code
            // 1008.
            activityRef.get().startActivityForResult(intent, REQUEST_CODE_WHEEL);
        }
        dismiss();
    }

    /**
     * 二次提示关闭监听器：关闭自己
     */
    private void onSecondTipDismissed(DialogInterface dialogInterface) {
        dismiss();
    }

    /**
     * 启动 5 秒倒计时，结束后自动关闭弹窗
     */
    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        // The timer runs 5000 ms with a 1000 ms tick. The text adds 1 to the whole seconds left,
        // so 4998 ms shows 5 and 999 ms shows 1. onFinish then dismisses the dialog.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onFinish() {
                TurntableTipDialog.this.dismiss();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）",
                        millisUntilFinished / 1000 + 1));
            }
        };
        countDownTimer.start();
    }

    /**
     * 启动商品图片旋转动画
     */
    private void startRotateAnimation() {
        // Pivots at the image centre and turns 360 degrees every 1200 ms at constant speed (300
        // degrees per second) until the animation is cleared.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        rotateAnimation.setRepeatCount(Animation.INFINITE); // 无限循环
        rotateAnimation.setDuration(1200); // 1.2 秒旋转完一圈
        rotateAnimation.setInterpolator(new LinearInterpolator()); // 匀速

        productImage.startAnimation(rotateAnimation);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 窗口被移除（如宿主 Activity 销毁而弹窗未关闭）时取消 3 秒后的二次提示
        if (handler != null) {
            // Only pending messages are removed. The Handler itself is kept, so a later dismiss
            // still runs its own cleanup.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void dismiss() {
        // Every step is null-guarded and each field is set to null, so a repeated call skips the
        // finished steps and only clears the animation again.
        super.dismiss();
        // 清理 Handler（移除所有回调防泄漏）
        if (handler != null) {
            // A null token removes every message, including the pending showSecondTip, so no
            // second tip appears after an early close.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // 清理倒计时
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // 清理 Activity 引用
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        // 清理图片动画
        productImage.clearAnimation();
    }
}
