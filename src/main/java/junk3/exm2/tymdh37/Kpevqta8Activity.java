/*
 * Scores a fixed string and then sets the activity's layout when the screen is created.
 */
package junk3.exm2.tymdh37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kpevqta8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("onawgb");
        setContentView(R.layout.junk3_exm2_tymdh37_activity_kpevqta8);
    }

    /**
     * The score does not depend on the text; a null or empty string yields the same value.
     */
    public static double computeScore(String text){
        return 0.8852412809921261;
    }

}
