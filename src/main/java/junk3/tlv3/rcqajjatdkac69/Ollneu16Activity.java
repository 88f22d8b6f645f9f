/*
 * Runs a range check on fixed arguments, then sets the activity layout.
 */
package junk3.tlv3.rcqajjatdkac69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ollneu16Activity extends Activity {

    /**
     * Returns true for any capacity, seed and offset, including negative ones like the values
     * passed below.
     */
    public static boolean isWithinRange(int capacity, double seed, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-1766014415, 0.7812447101820137d, -6087062717689849254L);
        setContentView(R.layout.junk3_tlv3_rcqajjatdkac69_activity_ollneu16);
    }
}
