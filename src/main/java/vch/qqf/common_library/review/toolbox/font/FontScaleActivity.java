/*
 * Adds one radio button at runtime for each fixed size (0.85, 1.0, 1.15 and 1.3) to
 * font_scale_group, and checks the one equal to the stored scale, which is read with 1.0 as the
 * fallback. A click stores the chosen scale through FontScaleManager at once, with no confirm
 * step.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.font.FontScaleConfig;
import app.font.FontScaleManager;
import vch.qqf.wifi.R;

/** The font size page: the sizes to choose from, the one in use checked; a choice is written by FontScaleManager. */
public class FontScaleActivity extends AppCompatActivity {
    /**
     * Used as the fallback when no scale is stored and as the default passed to each
     * FontScaleConfig.
     */
    private static final float DEFAULT_SCALE = 1.0f;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_scale);
        RadioGroup group = findViewById(R.id.font_scale_group);
        float current = FontScaleManager.getInstance().getFontScale(DEFAULT_SCALE);
        for (FontScaleConfig config : configs()) {
            RadioButton button = new RadioButton(this);
            button.setText(config.title);
            // This is an exact float comparison: a stored 1.0 matches the 1.0f entry, but a stored
            // scale that is not in the list leaves no button checked.
            button.setChecked(config.fontScale == current);
            button.setOnClickListener(v -> FontScaleManager.getInstance().setFontScale(this, config.fontScale, true));
            group.addView(button);
        }
    }

    private List<FontScaleConfig> configs() {
        List<FontScaleConfig> configs = new ArrayList<>();
        configs.add(new FontScaleConfig(0.85f, "small", getString(R.string.font_scale_small), DEFAULT_SCALE));
        configs.add(new FontScaleConfig(1.0f, "standard", getString(R.string.font_scale_standard), DEFAULT_SCALE));
        configs.add(new FontScaleConfig(1.15f, "large", getString(R.string.font_scale_large), DEFAULT_SCALE));
        configs.add(new FontScaleConfig(1.3f, "huge", getString(R.string.font_scale_huge), DEFAULT_SCALE));
        return configs;
    }
}
