/*
 * On creation, fetches a constant tag string and then inflates the screen's fixed layout.
 */
package junk3.exm2.tymdh37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dftjiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();
        setContentView(R.layout.junk3_exm2_tymdh37_activity_dftjiu1);
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String getTag(){
        return "mqia";
    }

}
