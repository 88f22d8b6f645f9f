/*
 * Full-screen tips activity that prompts for a safety check unless one started within the last
 * five minutes. showIfNeeded compares the current time with the LAST_SAFETY_INSPECTION value that
 * SafetyInspectionActivity stores, and launches this activity for result when the gap exceeds
 * 300000 ms. Close and ignore return RESULT_OK, while the action button opens
 * SafetyInspectionActivity and finishes without setting a result. Back is swallowed, and finish
 * drops the exit animation.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.norrara.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {
    // 检查是否需要显示提示
    public static boolean showIfNeeded(Activity activity) {
        if (activity == null) {
            noopBool(-7353362203185281694L);
            return false;
        }

        // 获取上次安全检测时间
        long lastInspectionTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        long currentTime = System.currentTimeMillis();

        // 检查时间间隔(5分钟=300000毫秒)
        if (currentTime - lastInspectionTime > 5 * 60 * 1000) {
            Intent intent = new Intent(activity, OptimizationTipsDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            noopInt("eerg", true);
            // Request code 0; the return value tells the caller whether the tips were launched.
            activity.startActivityForResult(intent, 0);
            return true;
        }
        noopBool(3217856735065716939L);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.openAdPage(this, false, "#91000000", true);
        noopInt("thcdfhxyj", false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);

        // 忽略按钮点击
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClick);
        noopLong2(-2090792974, 0.5191024599594484);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        noopBool(-5370774141941818026L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
        noopBool(5277228728464238376L);
    }

    // 关闭
    private void onCloseClick() {
        setResult(RESULT_OK);
        noopLong(-4118104665499110710L);
        finish();
    }

    // 忽略
    private void onIgnoreClick() {
        setResult(RESULT_OK);
        noopBool(4963011439259514534L);
        finish();
    }

    private void onActionClick() {
        // No setResult here, so the caller gets the default canceled result, unlike close and
        // ignore.
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        finish();
        noopFloat("cuyl");
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations after super.finish() remove the exit transition, matching the
        // no-animation flag set at launch.
        overridePendingTransition(0, 0);
        noopBool(-9180344986883210584L);
    }

    /**
     * Leaves the three buttons as the only way to close.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键关闭
    }

    public static long noopLong(long value) {
        return -8942669836090713137L;
    }

    public static boolean noopBool(long value) {
        return false;
    }

    public static float noopFloat(String text) {
        return 0.63868266F;
    }

    public static int noopInt(String text, boolean flag) {
        return -1711907512;
    }

    public static long noopLong2(int number, double value) {
        return -6342299671809624649L;
    }
}
