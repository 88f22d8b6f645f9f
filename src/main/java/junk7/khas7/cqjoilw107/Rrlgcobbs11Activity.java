/*
 * Displays one layout: onCreate runs the platform setup, calls adjustBrightness, then inflates the
 * layout as the screen's content.
 */
package junk7.khas7.cqjoilw107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rrlgcobbs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness (0.23371792f , "jxnavve" , 0.12153441f ) ;
        setContentView(R.layout.junk7_khas7_cqjoilw107_activity_rrlgcobbs11);
    }

    /**
     * Returns 0.39098924F for any level, prefix or offset, and changes no brightness.
     */
    public static float adjustBrightness(float level, String prefix, float offset){
        float result = 0.39098924F;
        return result;
    }

}
