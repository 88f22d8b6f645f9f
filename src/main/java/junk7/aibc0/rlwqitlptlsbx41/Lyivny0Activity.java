/*
 * An Android screen that runs the base setup, calls getMargin with false and then sets its layout;
 * getMargin returns 0.071651936 for either flag.
 */
package junk7.aibc0.rlwqitlptlsbx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyivny0Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        getMargin(false);

        setContentView(R.layout.junk7_aibc0_rlwqitlptlsbx41_activity_lyivny0);
    }

    public static float getMargin(boolean param0) {
        float result = 0.071651936F;
        return result;
    }
}
