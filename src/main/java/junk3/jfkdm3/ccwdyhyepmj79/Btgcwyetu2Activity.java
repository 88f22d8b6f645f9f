/*
 * Inflates the screen's layout first and only then calls a static logging hook with fixed values.
 */
package junk3.jfkdm3.ccwdyhyepmj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Btgcwyetu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jfkdm3_ccwdyhyepmj79_activity_btgcwyetu2);
        logEvent(1685959531926780600L,"wutkwrkvbc",0.3940599547141723);
    }

    /**
     * The body is empty, so nothing is recorded or output.
     */
    public static void logEvent(long seed,String text,double ratio){
    }

}
