/*
 * Activity that applies AdHelper's page setup with its own color string, then inflates the Wi-Fi
 * layout; it keeps no state of its own.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.norrara.AdHelper;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, in the same order the connect dialog uses.
        AdHelper.openAdPage(this, false, "#00BDFF", true);
        dummyDouble(0.20347959F, 0.11515967528171456);

        setContentView(R.layout.activity_wifi);
    }

    public static double dummyDouble(float f, double d) {
        return 0.19153775633810477;
    }
}
