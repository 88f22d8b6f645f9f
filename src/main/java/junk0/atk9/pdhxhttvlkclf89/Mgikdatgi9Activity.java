/*
 * Requests a stamp for a label before showing its layout and keeps nothing. Each helper returns a
 * constant, so the label has no effect.
 */
package junk0.atk9.pdhxhttvlkclf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgikdatgi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("welsmp");
        setContentView(R.layout.junk0_atk9_pdhxhttvlkclf89_activity_mgikdatgi9);
    }

    public static double getRate() {
        return 0.352084254965068;
    }

    /**
     * The same long comes back for every label, including null, since the label is never read.
     */
    public static long getStamp(String label) {
        return 5040650999851586226L;
    }

    public static String getChannel() {
        return "nvm";
    }

}
