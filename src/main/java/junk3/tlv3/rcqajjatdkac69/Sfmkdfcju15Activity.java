/*
 * Shows its layout once created and keeps no state.
 */
package junk3.tlv3.rcqajjatdkac69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sfmkdfcju15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tlv3_rcqajjatdkac69_activity_sfmkdfcju15);
    }
}
