/*
 * Presents a layout-backed screen; getTag and getCount return fixed values, flushBuffer does
 * nothing, and onCreate calls getTag before setting the content view.
 */
package junk4.yywk7.tcboau100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnkcl2Activity extends Activity {

    public static String getTag() {
        return "cwwqhghg";
    }

    public static void flushBuffer(long stamp, boolean flag, double value) {
    }

    public static int getCount() {
        return 44742721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Vnkcl2Activity.getTag();
        setContentView(R.layout.junk4_yywk7_tcboau100_activity_vnkcl2);
    }
}
