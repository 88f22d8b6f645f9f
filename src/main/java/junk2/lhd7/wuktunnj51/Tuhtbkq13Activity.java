/*
 * Activity that sets its layout and then calls an int helper; each helper returns a constant and
 * reads nothing.
 */
package junk2.lhd7.wuktunnj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuhtbkq13Activity extends Activity {

    public static long window(int p0, boolean p1, long p2){
        return 1362911704348233919L;
    }

    /**
     * Gives the same negative int for any arguments, null string included.
     */
    public static int slotIndex(long p0, long p1, String p2, float p3){
        return -1916503554;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long baseTime(){
        return 7493020299931498326L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lhd7_wuktunnj51_activity_tuhtbkq13);
        slotIndex(49591259152467270L,-4666783275405367670L,"fwnxqqdirs",0.28602916f);
    }
}
