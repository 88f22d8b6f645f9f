/*
 * Hosts the traffic manager layout and opens an ad page through AdHelper before setting the
 * content.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.norrara.AdHelper;

import vch.qqf.common_wifi.R;

import app.sdk.core.feature.activity.base.OrientationFixActivity;

public class TrafficManagerActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, passing the colour #368FFF.
        AdHelper.openAdPage(this, false, "#368FFF", true);

        setContentView(R.layout.activity_traffic_manager);
    }
}
