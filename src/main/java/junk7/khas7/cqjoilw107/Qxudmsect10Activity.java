/*
 * Displays one layout: onCreate runs the platform setup, calls computeSimilarity, then inflates
 * the layout as the screen's content.
 */
package junk7.khas7.cqjoilw107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qxudmsect10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSimilarity (0.40730023f , "nenog" , "wpqdo" ) ;
        setContentView(R.layout.junk7_khas7_cqjoilw107_activity_qxudmsect10);
    }

    /**
     * Returns 0.5220481562189946 without comparing prefix and label or reading multiplier.
     */
    public static double computeSimilarity(float multiplier, String prefix, String label){
        double result = 0.5220481562189946;
        return result;
    }

}
