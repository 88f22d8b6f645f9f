/*
 * Shows one screen from its layout resource after calling a static helper with text and numbers.
 */
package junk2.is7.fsyhmphrcoj115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jipiplepb8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        matchesPattern(0.7860068311455591,"xrait","efhld",0.31475753f);
        setContentView(R.layout.junk2_is7_fsyhmphrcoj115_activity_jipiplepb8);
    }


    /**
     * Returns false for every input, so no text counts as a match at any threshold.
     */
    public static boolean matchesPattern(double threshold, String text, String pattern, float weight){
        return false;
    }
}
