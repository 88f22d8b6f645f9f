/*
 * Activity that calls a static helper with a weight, a token, a bias and a seed during creation,
 * then shows its layout.
 */
package junk0.kewyl7.vsphpiv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vurjpwua10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToken(0.7256608f, "lrdhrgkord", 0.21519601f, -704347234026199995L);
        setContentView(R.layout.junk0_kewyl7_vsphpiv5_activity_vurjpwua10);
    }

    /**
     * Reads none of its arguments, so a null token or any seed yields the same int.
     */
    public static int mixToken(float weight, String token, float bias, long seed) {
        return 1419274472;
    }
}
