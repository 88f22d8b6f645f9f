/*
 * Sets a fixed layout and then calls drawFrame, which has an empty body and so draws nothing.
 * getSize and computeWidth return literals that do not depend on their arguments.
 */
package junk5.djmeij9.fgqdfaiamhdl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihjdq14Activity extends Activity {

    /**
     * Returns the same long whether text is null or not, since no parameter is read.
     */
    public static long getSize(long value, String text, int count, boolean flag) {
        return 2256414448234516144L;
    }

    public static int computeWidth(float amount, double factor) {
        return 826853913;
    }

    public static void drawFrame(double first, int count, double second, double third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_djmeij9_fgqdfaiamhdl80_activity_ihjdq14);
        drawFrame(0.6245291541955698, 1428802253, 0.10308079787324897, 0.6521636360881974);
    }
}
