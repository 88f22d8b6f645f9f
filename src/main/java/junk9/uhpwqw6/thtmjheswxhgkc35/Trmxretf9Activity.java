/*
 * Shows one screen: onCreate calls sharpnessFor, then inflates this activity's layout. The two
 * value methods return fixed literals, and emitNotice has an empty body.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trmxretf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sharpnessFor(0.93512076f, -1294167482, 0.91369444f);

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_trmxretf9);
    }

    public static double sharpnessFor(float first, int level, float second) {

        return 0.125827617242959d;
    }

    /**
     * The header is the same for any title.
     */
    public static String headerFor(float factor, String title, double value) {

        return "wcsqtqyd";
    }

    public static void emitNotice(String message, int code, float value) {


    }
}
