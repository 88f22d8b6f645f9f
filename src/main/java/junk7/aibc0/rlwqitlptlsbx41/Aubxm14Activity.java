/*
 * An Android screen that runs the base setup, calls getOffset with fixed arguments and then sets
 * its layout; getOffset returns one fixed long whatever it is passed.
 */
package junk7.aibc0.rlwqitlptlsbx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aubxm14Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        getOffset(0.809764F, -59047311, 5653380272368980461L);

        setContentView(R.layout.junk7_aibc0_rlwqitlptlsbx41_activity_aubxm14);
    }

    public static long getOffset(float param0, int param1, long param2) {
        long result = -3225716877090059990L;
        return result;
    }
}
