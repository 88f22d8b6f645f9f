/*
 * Shows a fixed layout when the activity is created, after first calling an empty static hook that
 * has no effect on the screen.
 */
package junk3.ygcu3.jkpmtuhelgtvj0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dckxsnvgs4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        initialize();

        setContentView(R.layout.junk3_ygcu3_jkpmtuhelgtvj0_activity_dckxsnvgs4);
    }

    public static void initialize() {
    }
}
