/*
 * Displays one screen: onCreate inflates its layout first and only then calls buildLabel, which
 * returns a fixed string whatever its four arguments are.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Crrauywna10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_crrauywna10);
        buildLabel(7307736259295837109L, 0.6272699709109212, 0.09117317F, 0.83509606F);
    }

    /**
     * The empty-string start is overwritten at once, so callers never receive an empty or null
     * result.
     */
    public static java.lang.String buildLabel(long readingl, double readingd, float readingf, float readingf2) {
        java.lang.String angle = "";
        angle = "immvj";
        return angle;
    }

}
