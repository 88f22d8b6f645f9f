/*
 * An Android screen whose onCreate runs the base setup, calls setThreshold with fixed values and
 * then sets its layout; setThreshold and saveSetting both have empty bodies, so nothing is stored.
 */
package junk7.aibc0.rlwqitlptlsbx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fevnsn10Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setThreshold(0.8635263264829793, -1433943599);

        setContentView(R.layout.junk7_aibc0_rlwqitlptlsbx41_activity_fevnsn10);
    }

    public static void setThreshold(double param0, int param1) {
    }

    public static void saveSetting(String param0, String param1, boolean param2, double param3) {
    }
}
