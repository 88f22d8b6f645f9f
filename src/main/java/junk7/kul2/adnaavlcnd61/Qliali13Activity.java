/*
 * Displays one layout: onCreate runs the platform setup, calls prepareQuiz, then inflates the
 * layout.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qliali13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareQuiz ();
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_qliali13);
    }

    /**
     * The body is empty, so the call prepares nothing.
     */
    public static void prepareQuiz(){
    }

}
