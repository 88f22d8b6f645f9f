/*
 * Inflates its layout after calling nextDelay, a static helper that returns one fixed negative
 * long whatever stamp it is given.
 */
package junk4.yywk7.tcboau100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttssjjg6Activity extends Activity {

    public static long nextDelay(long stamp) {
        return -4363082704614852246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Ttssjjg6Activity.nextDelay(7501030384891221756L);
        setContentView(R.layout.junk4_yywk7_tcboau100_activity_ttssjjg6);
    }
}
