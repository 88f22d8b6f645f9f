/*
 * Shows a fading guide on granting usage statistics access, with one of two layouts picked from
 * the intent. A notice dialog appears on the first resume. Tapping the content panel closes the
 * guide and dismisses that dialog.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.popup.NotifyDialog;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    /**
     * Limits the dialog to one showing per instance, even if the screen resumes again.
     */
    private boolean firstResume = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        // Value 1 selects the second layout, which has no title to fill. Any other value, or a
        // null intent, uses the first layout with the app name in its title.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {

            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {

            setContentView(R.layout.activity_app_usage_permission_guide);

            TextView titleTv = findViewById(R.id.titleTv);
            titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }

        findViewById(R.id.contentPnl).setOnClickListener(v -> {
            closeGuide(v);
        });

    }

    @Override
    public void onResume() {
        super.onResume();

        if (firstResume) {
            //点击屏幕消失提示框

            firstResume = false;

            NotifyDialog.Builder.getInstance()
                    .setIconRes(0)
                    .setNotifyIconRes(0)
                    .setDuration(-1)
                    .setTitle("使用统计权限说明")
                    .setMessage("软件需要【使用统计权限】来提供应用流量使用情况统计服务")
                    .show();
        }
    }

    /**
     * 点击事件
     */
    private void closeGuide(View view) {
        finish();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // The dialog comes from a shared builder, not from this activity, so it is dismissed here
        // when the guide closes.
        NotifyDialog.Builder.getInstance().dismissDialog();
    }
}
