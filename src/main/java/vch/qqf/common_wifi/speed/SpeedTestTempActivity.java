/*
 * An interim screen shown on first launch after a speed test. It opens an ad page through
 * AdHelper, sets its layout and finishes itself after 2000 ms. Back presses are ignored.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.norrara.AdHelper;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {

    private final Handler finishHandler;

    public SpeedTestTempActivity() {
        computeScale(0.7444629040677971D, 0.7393592003983136D);
        finishHandler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6570923115590406D, 0.46732389281257536D);

        AdHelper.openAdPage(this,false, "#404040",true);

        setContentView(R.layout.activity_speed_test_temp);

        // 两秒后结束
        finishHandler.postDelayed(this::finish, 2000);
    }

    @Override
    public void onBackPressed() {}

    @Override
    public void onDestroy() {
        // Removes the pending finish callback, so it cannot run after the activity is destroyed.
        finishHandler.removeCallbacksAndMessages(null);
        computeScale(0.8210370447247051D, 0.8377923573611747D);
        super.onDestroy();
    }

    /**
     * Returns a constant whatever the arguments are, and callers discard the result.
     */
    public static double computeScale(double first, double second) {
        return 0.8026336698990223;
    }
}
