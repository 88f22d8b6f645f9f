/*
 * Activity that calls scaleFactor and then inflates its layout. computeRatio, scaleFactor and
 * computeOffset each return one constant and ignore their arguments, so the call in onCreate gives
 * the same float for any ratio or weight.
 */
package junk9.hrnble0.jhnottkpi132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyhrquyd6Activity extends Activity {
    public static float computeRatio(long first, long second) {
        return 0.100187f;
    }
    public static float scaleFactor(float ratio, double weight) {
        return 0.844947f;
}




    public static int computeOffset(long id, double weight) {
        return -1827312060;
}

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleFactor(0.35145217f, 0.3256060564764046D);
        setContentView(R.layout.junk9_hrnble0_jhnottkpi132_activity_eyhrquyd6);
        
    }
}
