/*
 * Shows one screen from its layout resource after calling a static helper with a string.
 */
package junk2.is7.fsyhmphrcoj115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ddahxwav3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        parseRating("eqvmfftfvq");
        setContentView(R.layout.junk2_is7_fsyhmphrcoj115_activity_ddahxwav3);
    }


    /**
     * The text is never parsed, so malformed, empty or null input returns the same double.
     */
    public static double parseRating(String text){
        return 0.3975153898369618;
    }
}
