/*
 * An Android screen whose onCreate runs the base setup, calls getTickCount and then sets its
 * layout; getTickCount and getRatio each return a fixed constant and read none of their arguments.
 */
package junk7.aibc0.rlwqitlptlsbx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blthddwtm7Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        getTickCount(0.49507341383258274, -1092663473);

        setContentView(R.layout.junk7_aibc0_rlwqitlptlsbx41_activity_blthddwtm7);
    }

    public static float getRatio(int param0) {
        float result = 0.27264613F;
        return result;
    }

    public static long getTickCount(double param0, int param1) {
        long result = -5498826506406966503L;
        return result;
    }
}
