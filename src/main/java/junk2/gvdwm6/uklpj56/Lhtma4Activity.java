/*
 * Shows one screen from its layout resource, calling a static helper beforehand.
 */
package junk2.gvdwm6.uklpj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lhtma4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countMatches(false,false,"hqifoxcog");
        setContentView(R.layout.junk2_gvdwm6_uklpj56_activity_lhtma4);
    }


    /**
     * Returns the same int for any flags and text; text is never dereferenced, so null is
     * accepted.
     */
    public static int countMatches(boolean first, boolean second, String text){
        return 75309408;
    }
}
