/*
 * Shows one screen; onCreate calls resolveIndex with a double and a short string, drops the int,
 * then inflates the layout.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ibcxrlkf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ibcxrlkf17Activity.resolveIndex(0.6504756607469615, "jidv");

        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_ibcxrlkf17);
    }

    /**
     * A null or empty actionTags gives the same constant, since the string is never read.
     */
    public static int resolveIndex(double emitterProbability, String actionTags) {
        return 871646724;
    }
}
