/*
 * Sets the layout first and only afterwards calls a static helper, so the helper runs with the
 * view already in place.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Btqktsrc2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_btqktsrc2);



        scaleFactor(0.77953184f, 0.41474792723107345, "nbannvejq", 1203594382);

    }

    /**
     * Ignores all four arguments and returns one constant float.
     */
    public static float scaleFactor(float first, double second, String name, int threshold) { 
        return 0.72885644f;
    }
}
