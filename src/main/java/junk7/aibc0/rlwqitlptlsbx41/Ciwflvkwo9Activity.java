/*
 * An Android screen whose onCreate runs the base setup, passes fixed values to recordEntry and
 * then sets its layout; recordEntry returns at once without reading them, and getLabel returns a
 * fixed string.
 */
package junk7.aibc0.rlwqitlptlsbx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ciwflvkwo9Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        recordEntry(-3936737919851873780L, -7017989239097693487L, "fqohkv", "hmmoeqhyb");

        setContentView(R.layout.junk7_aibc0_rlwqitlptlsbx41_activity_ciwflvkwo9);
    }

    public static String getLabel() {
        String result = "tkhbai";
        return result;
    }

    public static void recordEntry(long param0, long param1, String param2, String param3) {
    }
}
