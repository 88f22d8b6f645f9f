package app.module.core.usercenter;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.wifi.R;

/**
 * The cover that the check-in screen opens over itself while its reward video loads: it shows the header
 * text it is given and closes once the next screen (the video) covers it, or on a tap.
 */
public class CoinRewardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coin_reward);
        TextView header = findViewById(R.id.tv_coin_reward_header);
        // The caller's extra key is a hidden string: the screen shows the one text the intent carries.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof CharSequence) {
                    header.setText((CharSequence) extras.get(key));
                    break;
                }
            }
        }
        findViewById(R.id.coin_reward_root).setOnClickListener(v -> finish());
    }

    @Override
    protected void onStop() {
        super.onStop();
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
