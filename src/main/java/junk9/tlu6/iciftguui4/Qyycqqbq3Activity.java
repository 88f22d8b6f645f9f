/*
 * onCreate calls pickIndex, ignores the int it returns, and sets a fixed layout. The five static
 * helpers pass no data to one another, since each returns a literal and none reads its arguments
 * or shared state.
 */
package junk9.tlu6.iciftguui4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyycqqbq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-3364032950166399312L, 0.6094180384320406d, 4011417326719281765L, 947358330);
        setContentView(R.layout.junk9_tlu6_iciftguui4_activity_qyycqqbq3);
    }

    public static double getBase() {
        return 0.7511813424801509d;
    }

    public static float getFactor(boolean flag, long number, double d) {
        return 0.114052296f;
    }

    /**
     * True for every long, including zero and negative values.
     */
    public static boolean isValid(long number) {
        return true;
    }

    public static double measureScore(String str, float f, int i) {
        return 0.26657387415679257d;
    }

    /**
     * The returned index is a constant and is not chosen from the inputs.
     */
    public static int pickIndex(long number, double d, long secondNumber, int i) {
        return 811350789;
    }
}
