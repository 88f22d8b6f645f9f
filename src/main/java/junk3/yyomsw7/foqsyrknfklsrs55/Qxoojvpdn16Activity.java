/*
 * Inflates its layout, then hands a literal float to a static hook.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qxoojvpdn16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_qxoojvpdn16);



        initialize(0.43145448f);


    }

    /**
     * Has an empty body, so any float passed, including NaN, changes nothing.
     */
    public static void initialize(float value) {
    }
}
