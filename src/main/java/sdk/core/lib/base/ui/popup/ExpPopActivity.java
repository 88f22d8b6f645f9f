package sdk.core.lib.base.ui.popup;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The experience popup that the web page opens (JsBridge.openExpPopDialog). Its content comes from a
 * hidden-string key and config, so the screen closes at once.
 */
public class ExpPopActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
