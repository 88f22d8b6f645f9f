/*
 * Inflates a fixed layout on creation, after calling a static helper with literal arguments.
 */
package junk3.ygcu3.jkpmtuhelgtvj0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ugblfhvuw1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ratio(false, -947193107);

        setContentView(R.layout.junk3_ygcu3_jkpmtuhelgtvj0_activity_ugblfhvuw1);
    }

    /**
     * Yields one constant double whatever flag or threshold is passed.
     */
    public static double ratio(boolean active, int threshold) { 
        return 0.6551808099990948;
    }
}
