/*
 * Calls isExpired with a fixed time, ignores the answer, and then sets its layout. The string
 * helpers return constants regardless of input.
 */
package junk0.atk9.pdhxhttvlkclf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvdisyerk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.8422253062352865);
        setContentView(R.layout.junk0_atk9_pdhxhttvlkclf89_activity_hvdisyerk5);
    }

    public static String getTopic(int index, long id) {
        return "ujyujjdq";
    }

    /**
     * Always false, so nothing ever counts as expired here.
     */
    public static boolean isExpired(double time) {
        return false;
    }

    public static String getAnswer(String text) {
        return "phqpyke";
    }

}
