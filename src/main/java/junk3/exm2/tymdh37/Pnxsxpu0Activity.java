/*
 * Checks an enabled state from a fixed flag, two strings and a weight, then inflates the
 * activity's layout on creation.
 */
package junk3.exm2.tymdh37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pnxsxpu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false,"icpuqi","uerpq",0.2248627F);
        setContentView(R.layout.junk3_exm2_tymdh37_activity_pnxsxpu0);
    }

    /**
     * Answers true for every input, so a false flag does not disable anything.
     */
    public static boolean isEnabled(boolean flag,String text,String otherText,float weight){
        return true;
    }

}
