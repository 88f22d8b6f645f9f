/*
 * Shows one screen: onCreate inflates the layout and then calls ratioOf, whose result is not kept.
 * All three static methods return fixed literals.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyiexbs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_uyiexbs3);

        ratioOf(0.7148667f, 0.8512137f);

    }

    public static double ratioOf(float first, float second) {

        return 0.3874995385796367d;
    }

    /**
     * Width and height are not read, so zero or negative sizes give the same int.
     */
    public static int gridSize(double width, double height) {

        return -227757642;
    }

    public static String sourceName(long id) {

        return "kinefqi";
    }
}
