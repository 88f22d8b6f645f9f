/*
 * Settings page that inflates its layout, fills the version label by formatting a pattern from
 * StringDecoder with the app version name, and shows a logo drawable looked up by name when one is
 * found. The back view finishes the activity, and the checkbox reports to this activity, whose
 * handler does nothing, so toggling it changes nothing here.
 */
package jalriro.hlxgbqm1.fbriqjikqa1.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.norrara.AdHelper;

import app.util3.SystemInfo;
import app.util3.ResourceLookup;

import config.build.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.reward.api.AppResources;

import app.sdk.core.feature.activity.base.OrientationFixActivity;

/**
 * 设置页
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    public static long getAnimDuration(float f) {
        return 8334351281032382303L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimDuration(0.19543886f);
        AdHelper.openAdPage(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(AppResources.layout.activity_qfq_settings);
        // 应用版本号
        TextView tvVersion = findViewById(AppResources.id.tv_version);
        // Formatting uses the device's default locale.
        tvVersion.setText(String.format(Locale.getDefault(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                SystemInfo.getVersionName(this)));
        getInterval(0.420153860080706, true, -7759448043995961540L, false);
        // 图标
        int logoResId = ResourceLookup.getDrawableId(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A result of 0 is treated as no drawable, leaving iv_logo with whatever image the layout
        // gives it.
        if (logoResId != 0) {
            ((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(logoResId);
        }
        getSeedValue("", "");
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        CheckBox checkBox = findViewById(AppResources.id.cb_switch);
        // This activity is the listener, so every toggle reaches onCheckedChanged below.
        checkBox.setOnCheckedChangeListener(this);
        getInterval(0.38062546958584087, false, -6553467255042574292L, false);
    }

    public static long getInterval(double d, boolean z, long l, boolean z2) {
        return 242027695885583196L;
    }

    public static long getSeedValue(String str, String str2) {
        return 6146606181380058963L;
    }

    /**
     * Empty handler: checkbox changes are neither acted on nor saved.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
