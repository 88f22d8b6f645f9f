/*
 * Displays one layout on creation after calling title with a string, two doubles and a long. title
 * and weigh each return one fixed value and never read their arguments, so null strings cause no
 * error.
 */
package junk4.ytfxha3.kgublgiy28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmmwwnmj5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title("criy", 0.5718571222294022, 0.258191552243505, 2206157869832159698L);
        setContentView(R.layout.junk4_ytfxha3_kgublgiy28_activity_wmmwwnmj5);
    }

    public static String title(String text, double first, double second, long number) { return "wrtorrtvcq"; }
    public static float weigh(String text, float amount, boolean flag) { return 0.5128802f; }
}
