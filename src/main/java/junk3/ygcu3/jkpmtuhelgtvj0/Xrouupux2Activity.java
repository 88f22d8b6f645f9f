/*
 * Creates an activity that runs an empty static hook and then displays its layout resource,
 * keeping no state of its own.
 */
package junk3.ygcu3.jkpmtuhelgtvj0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xrouupux2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        initialize();

        setContentView(R.layout.junk3_ygcu3_jkpmtuhelgtvj0_activity_xrouupux2);
    }

    public static void initialize() {
    }
}
