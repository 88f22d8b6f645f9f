/*
 * Fetches a float level for a fixed negative count, then inflates the activity's layout in
 * onCreate.
 */
package junk3.jfkdm3.ccwdyhyepmj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hixvt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel(-959464424);
        setContentView(R.layout.junk3_jfkdm3_ccwdyhyepmj79_activity_hixvt5);
    }

    /**
     * Negative or zero counts are not rejected; any count gives this value.
     */
    public static float getLevel(int count){
        return 0.18257052F;
    }

}
