/*
 * Shows the follow-up wheel prompt, which has a close button and a receive button. Receive opens
 * the wheel web page in MyCommonWebActivity and then dismisses. Close, and the Back key routed to
 * it, opens RewardWithdrawManager's auto-withdraw dialog and then dismisses. TurntableTipDialog
 * shows this dialog and dismisses itself when this one closes.
 */
package app.turntable;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.helper.ApiUrls;

import analytics.AnalyticsEvent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 大转盘二次提示弹窗
 * 用途：由 TurntableTipDialog 在 3 秒后弹出，引导用户去大转盘
 */
public class TurntableSecondTipDialog extends Dialog {

    /**
     * Kept as a field because onKeyBack clicks it. It is only set once onCreate has run.
     */
    private ImageView ivClose;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        // 关闭按钮
        ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);

        // 点击领取，跳转大转盘页面
        View ivReceived = findViewById(R.id.iv_received);
        QfqFunctionUtil.setClickEvent(ivReceived, this::openWheelPage);

        // 返回键触发关闭按钮的逻辑
        setOnKeyListener(this::onKeyBack);
    }

    /**
     * 打开大转盘页面
     */
    private void openWheelPage() {
        Context context = getContext();
        // 大转盘页面路径
        String baseRoundUrl = "game/wheel";

        // 构建页面配置
        AnalyticsEvent pageConfig = new AnalyticsEvent()
            .setAutoReport(false)
            .setClickable(false);

        // The path is appended directly to ApiUrls.getWeb3Url(), so any separator has to come from
        // the base URL.
        String fullUrl = ApiUrls.getWeb3Url() + baseRoundUrl;
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", fullUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
        // Launched with startActivity rather than for a result, since only a Context is held here.
        context.startActivity(intent);

        dismiss();
    }

    /**
     * 返回键触发关闭：触发关闭按钮的逻辑
     * @return true 表示消费了返回键
     */
    private boolean onKeyBack(DialogInterface dialog, int keyCode, android.view.KeyEvent event) {
        // Only the Back key is consumed and redirected to the close button's click. Other keys
        // return false and keep their default handling.
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            // 触发关闭按钮的点击事件
            ivClose.callOnClick();
            return true;
        }
        return false;
    }

    /**
     * 关闭按钮点击，关闭弹窗
     */
    private void onCloseClicked() {
        RewardWithdrawManager.showAutoWithdrawDialog(getContext());
        dismiss();
    }
}
