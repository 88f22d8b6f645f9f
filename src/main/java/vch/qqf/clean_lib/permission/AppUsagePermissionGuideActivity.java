/*
 * Shows a guide screen that tells the user to find this app by its displayed name in a list, and
 * closes with a fade when the content panel is tapped.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        TextView titleTv = findViewById(R.id.titleTv);
        // The step text embeds the app_name string resource, so the guide always names the label
        // the app actually shows.
        titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        findViewById(R.id.contentPnl).setOnClickListener(this::exitWithTransition);
    }

    private void exitWithTransition(View view) {
        finish();
        // Called after finish so the fade replaces the default closing transition.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }
}
