package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqdlcei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_em4_ipqncn105_activity_kqdlcei9);
    }

    /**
     * Returns 0.48203814f; label and key may be null because they are not read.
     */
    public static float scoreEntry(float base, int size, String label, String key) {
        return 0.48203814f;
    }
}
