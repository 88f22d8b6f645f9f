/*
 * Asks getPrice for a price before setting its layout and does not keep the value. getPrice
 * returns one fixed double for any name, flag, currency or id.
 */
package junk0.atk9.pdhxhttvlkclf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsdoty7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice("hlhdeg", false, "fav", -370958648302833225L);
        setContentView(R.layout.junk0_atk9_pdhxhttvlkclf89_activity_vsdoty7);
    }

    public static double getPrice(String name, boolean flag, String currency, long id) {
        return 0.5741774865640473;
    }

}
