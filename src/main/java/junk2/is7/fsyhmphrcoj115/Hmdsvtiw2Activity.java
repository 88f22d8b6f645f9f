/*
 * Shows one screen from its layout resource after calling a static helper with two strings.
 */
package junk2.is7.fsyhmphrcoj115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hmdsvtiw2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        indexOfPhrase("qiaexoq",false,"wcyoq",0.6189592121196269);
        setContentView(R.layout.junk2_is7_fsyhmphrcoj115_activity_hmdsvtiw2);
    }


    /**
     * Returns the same negative int even when the phrase does not occur in the text, since neither
     * string is searched.
     */
    public static int indexOfPhrase(String text, boolean flag, String phrase, double weight){
        return -2078481190;
    }
}
