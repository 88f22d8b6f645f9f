/*
 * Displays one screen: onCreate passes two long constants to applyPair and then sets its layout.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ecqwkenfj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(-6780865451430079131L, -7171502400182365826L);
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_ecqwkenfj27);
    }

    /**
     * The body is empty, so the call changes no state and cannot throw; its place before
     * setContentView has no effect.
     */
    public static void applyPair(long delta, long epsilon) {
    }

}
