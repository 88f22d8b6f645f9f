/*
 * An Android screen that sets its layout and then calls showNotice with fixed arguments;
 * showNotice has an empty body, and composeText returns a fixed string for any input.
 */
package junk7.aibc0.rlwqitlptlsbx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epadxgeaq8Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_aibc0_rlwqitlptlsbx41_activity_epadxgeaq8);
        showNotice("yevolvwi", -253958355);
    }

    public static void showNotice(String param0, int param1) {
    }

    public static String composeText(int param0, String param1, int param2) {
        String result = "rlslfxgrx";
        return result;
    }
}
