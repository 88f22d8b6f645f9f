/*
 * Requests a prefix string from a ratio, a flag and a weight, then sets this screen's layout in
 * onCreate.
 */
package junk3.exm2.tymdh37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ruguqr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix(0.7777127596899068,true,0.4166755F);
        setContentView(R.layout.junk3_exm2_tymdh37_activity_ruguqr13);
    }

    /**
     * Returns the same short literal for any arguments, whether the flag is true or false.
     */
    public static String getPrefix(double ratio,boolean flag,float weight){
        return "tkm";
    }

}
