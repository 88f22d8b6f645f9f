/*
 * An Android screen whose onCreate runs the base setup, calls storeRecord with fixed values and
 * then sets its layout. trackValue, updateCounter and storeRecord have empty bodies, so nothing is
 * tracked, counted or stored; getPrefix and getSuffix return fixed strings.
 */
package junk7.aibc0.rlwqitlptlsbx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpgek4Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        storeRecord("sms", "tparuaooma", -1037731760);

        setContentView(R.layout.junk7_aibc0_rlwqitlptlsbx41_activity_tpgek4);
    }

    public static void trackValue(double param0) {
    }

    public static void updateCounter(int param0, double param1, boolean param2) {
    }

    public static void storeRecord(String param0, String param1, int param2) {
    }

    public static String getPrefix(boolean param0, float param1, boolean param2) {
        String result = "alvvgybwrv";
        return result;
    }

    public static String getSuffix(double param0, int param1) {
        String result = "gqsdpnovrw";
        return result;
    }
}
