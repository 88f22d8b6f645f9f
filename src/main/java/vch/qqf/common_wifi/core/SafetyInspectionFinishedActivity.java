/*
 * Completion page shown after the safety check sequence. init reports the page view and wires the
 * action button through ClickDebouncer to onSpeedTestClick, which reports the click and opens
 * SpeedTestActivity.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.helper.ClickDebouncer;

import app.compat.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {
    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.reportWithParams("netCheck", "net_check_v", "完成页展示");
        noopBool3(-6672497147505109937L, 0.245111564505204, 0.6998182F);
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.tv_action), this::onSpeedTestClick);
        noopBool3(-67286266338592757L, 0.5096059509894902, 0.8882227F);
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportWithParams("netCheck", "net_check_v", "加速按钮点击");
        noopBool("inustcdv", -1727515804);
        // This page is not finished, so it stays on the back stack under the speed test.
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    public static float noopFloat(long first, float value, long second) {
        return 0.49876732F;
    }

    public static boolean noopBool(String text, int number) {
        return true;
    }

    public static boolean noopBool2(double value, int number, boolean flag) {
        return false;
    }

    public static boolean noopBool3(long number, double value, float ratio) {
        return false;
    }

    public static long noopLong() {
        return 8557757090237892990L;
    }
}
