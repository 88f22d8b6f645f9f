/*
 * Shows one screen from its layout resource after calling a static helper with a long, a string
 * and a flag.
 */
package junk2.is7.fsyhmphrcoj115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Edtkeykqo4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scoreEntry(-9113827573860306389L,"ndrvtpmu",false);
        setContentView(R.layout.junk2_is7_fsyhmphrcoj115_activity_edtkeykqo4);
    }



    /**
     * Returns one fixed float for any id, name and flag, including a null name.
     */
    public static float scoreEntry(long id, String name, boolean flag){
        return 0.024564445f;
    }
}
