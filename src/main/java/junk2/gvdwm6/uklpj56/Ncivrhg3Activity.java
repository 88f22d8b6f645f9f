/*
 * Shows one screen from its layout resource after a static helper call on two strings.
 */
package junk2.gvdwm6.uklpj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ncivrhg3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashTokens("uhrbfelw",5714769442427126913L,"kqdrhbi",true);
        setContentView(R.layout.junk2_gvdwm6_uklpj56_activity_ncivrhg3);
    }

    /**
     * Neither string is read, so null or empty input still yields the same negative int.
     */
    public static int hashTokens(String first, long seed, String second, boolean flag){
        return -1821201207;
    }
}
