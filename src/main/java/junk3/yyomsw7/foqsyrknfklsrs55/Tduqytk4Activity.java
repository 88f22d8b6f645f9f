/*
 * Creates an activity that calls an empty static hook and then shows a fixed layout, keeping no
 * state between calls.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tduqytk4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        initialize();

        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_tduqytk4);
    }

    public static void initialize() {
    }
}
