/*
 * Calls a no-argument helper before setting the layout in onCreate.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uadnscv3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ratio();

        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_uadnscv3);
    }

    /**
     * Returns the same double on every call, as it takes no input.
     */
    public static double ratio() { 
        return 0.8885908889209241;
    }
}
