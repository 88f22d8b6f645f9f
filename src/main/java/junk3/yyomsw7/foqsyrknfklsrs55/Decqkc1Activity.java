/*
 * Runs an empty static hook during creation, then shows its layout; because the hook body is
 * empty, its place relative to setContentView changes nothing.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Decqkc1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        initialize();

        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_decqkc1);
    }

    public static void initialize() {
    }
}
