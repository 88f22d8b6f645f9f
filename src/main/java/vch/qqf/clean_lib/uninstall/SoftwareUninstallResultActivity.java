/*
 * Result page opened by SoftwareUninstallActivity: it reads the "result" and "feedCode" extras and
 * shows a matching icon, title and description. The feed ad code is set only when
 * CleanerDataKeys.enabled is true. Both back paths are swallowed, so the tv_action button is the
 * only way to close the page.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.settings.CleanerDataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.client.core.widget.FeedAdView;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // back navigation is blocked on this page
    }

    /**
     * Consuming the back key, together with the empty onBackPressed, keeps back from closing the
     * page.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void init() {
        // A missing extra defaults to 0, which shows the failure state.
        boolean result = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");

        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(
                result ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no
        );
        setTextViewText(R.id.tv_name, result ? "卸载完成" : "卸载失败了");
        // The percentage is random: nextInt(11) + 10 spans 10 to 20, e.g. 7 gives "已优化17%空间" with
        // the number in red.
        setTextViewText(R.id.tv_desc,
                result ?
                        new SpannableStringBuilder("已优化")
                                .append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                .append("空间")
                        : "不要气馁，重新试试吧");

        if (CleanerDataKeys.enabled) {
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(feedCode);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> closePage());
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", result ? "Dialog展示成功" : "Dialog展示失败")
                .send();
    }

    /**
     * finish is the only exit from this page.
     */
    private void closePage() {
        finish();
    }
}
