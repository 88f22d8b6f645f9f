/*
 * Calls recordPair with an int, a string and an int before setting the single layout in onCreate.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(986627023, "jdkmyus", 1225480242);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_mgnic18);
    }

    /**
     * Its body is empty and the class has no fields, so nothing is recorded across calls.
     */
    public static void recordPair(int index, String name, int count) {
    }
}
