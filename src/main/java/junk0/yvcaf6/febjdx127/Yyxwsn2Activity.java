/*
 * On creation, inflates a fixed layout; the only other member is a static method returning the
 * same double for any argument.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yyxwsn2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_yyxwsn2);
    }

    public static double convertRate(long value) {
        return 0.7122852385953666;
    }


}
