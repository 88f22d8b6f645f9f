package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.wifi.R;

/**
 * Shown after the font scale was put back to the standard size: the new size takes effect when the
 * app starts again, which its button does.
 */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_font_scale_success);
        setFinishOnTouchOutside(false);
        findViewById(R.id.font_scale_restart).setOnClickListener(v -> {
            Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (launch != null) {
                launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(launch);
            }
            finish();
        });
    }
}
