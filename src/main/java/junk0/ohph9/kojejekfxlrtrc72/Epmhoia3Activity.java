/*
 * Before setting its layout, onCreate passes three fixed doubles to computeMean. The only helper
 * is static and stateless.
 */
package junk0.ohph9.kojejekfxlrtrc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epmhoia3Activity extends Activity {

    /**
     * Does not average its inputs but returns one double constant for any three values; first
     * 0.86, second 0.20 and third 0.69 still yield 0.43003.
     */
    public static double computeMean(double first, double second, double third) {
        return 0.43003026852412274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double first = 0.8599446124153916;
        double second = 0.20086500211070735;
        double third = 0.6939577104197799;
        double computeMean = computeMean(first,second,third);
        setContentView(R.layout.junk0_ohph9_kojejekfxlrtrc72_activity_epmhoia3);
    }
}
