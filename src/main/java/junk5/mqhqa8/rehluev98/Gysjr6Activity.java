/*
 * Displays one layout screen. isReady always reports false and maxDelay returns a fixed long,
 * while onCreate calls only isReady, ignoring its answer, before inflating the layout.
 */
package junk5.mqhqa8.rehluev98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gysjr6Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static long maxDelay(float weight, String label) {
        return -6994960316788853763L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_mqhqa8_rehluev98_activity_gysjr6);
    }
}
