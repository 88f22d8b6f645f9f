/*
 * Shows a scrollable play-rules dialog. On creation it reads a stored reward value from MMKV and
 * turns it into a ratio. It then fetches the application config from the server and fills the rule
 * text by formatting the server's "rule" string with that ratio.
 */
package app.popup;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.helper.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import sdk.client.core.http.HttpRequest;

public class PlayRuleDialog extends BaseDialog {
    /**
     * Public so other code can use the same MMKV key for the stored reward value.
     */
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";
    private float rewardRatio;
    private TextView ruleView;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    private void requestRule() {
        HttpRequest.get(ApiUrls.getData4Url(), "api/application/config").enqueue(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // optString returns "" when "rule" is absent, so a missing, empty or null response
                // leaves the layout's text.
                if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                    ruleView.setText(QfqStringUtil.format(data.optString("rule"), rewardRatio));
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView.
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // Stored in ten-thousandths: the default 2888 gives 0.2888, and a stored 5000 gives 0.5.
        rewardRatio = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000f;
        requestRule();
    }
}
