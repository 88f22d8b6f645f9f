/*
 * An Android screen that sets its layout first and only then calls getFactor, which returns the
 * same double whichever flag it gets.
 */
package junk7.aibc0.rlwqitlptlsbx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dyvbsycm12Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_aibc0_rlwqitlptlsbx41_activity_dyvbsycm12);
        getFactor(true);
    }

    public static double getFactor(boolean param0) {
        double result = 0.2670794143335441;
        return result;
    }
}
