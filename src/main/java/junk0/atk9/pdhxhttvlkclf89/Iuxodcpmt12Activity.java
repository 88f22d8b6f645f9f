/*
 * Calls getHeight before inflating its layout and drops the float it returns. Every helper returns
 * a fixed value that does not depend on its arguments.
 */
package junk0.atk9.pdhxhttvlkclf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iuxodcpmt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(false, 5166341725258572640L, 0.4039082F);
        setContentView(R.layout.junk0_atk9_pdhxhttvlkclf89_activity_iuxodcpmt12);
    }

    public static String getCaption(boolean flag, String title, String subtitle, int index) {
        return "dsmqwhjm";
    }

    public static float getHeight(boolean flag, long id, float scale) {
        return 0.42879045F;
    }

    /**
     * Takes an int index but returns a constant float, not the index.
     */
    public static float getIndex(int index) {
        return 0.19836259F;
    }

}
