/*
 * Sets this activity's layout on creation, then calls a static notice hook with a fixed seed, text
 * and flag.
 */
package junk3.jfkdm3.ccwdyhyepmj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fjqcl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jfkdm3_ccwdyhyepmj79_activity_fjqcl3);
        logNotice(-4181171720777279700L,"acjlpllwx",false);
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void logNotice(long seed,String text,boolean flag){
    }

}
