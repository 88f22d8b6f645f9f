/*
 * Passes two floats, a string and an int to a static detail hook, then inflates the activity's
 * layout on creation.
 */
package junk3.jfkdm3.ccwdyhyepmj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yryqx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logDetail(0.51584387F,"cjdgdnitpd",0.13376045F,-323752393);
        setContentView(R.layout.junk3_jfkdm3_ccwdyhyepmj79_activity_yryqx0);
    }

    /**
     * Empty body; none of the four arguments are stored or printed.
     */
    public static void logDetail(float weight,String text,float otherWeight,int count){
    }

}
