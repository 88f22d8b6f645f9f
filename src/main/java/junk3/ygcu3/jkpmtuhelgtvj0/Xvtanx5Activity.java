/*
 * On creation the activity calls a no-argument helper and then sets its content view.
 */
package junk3.ygcu3.jkpmtuhelgtvj0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xvtanx5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ratio();

        setContentView(R.layout.junk3_ygcu3_jkpmtuhelgtvj0_activity_xvtanx5);
    }

    /**
     * Gives back the same double on every call, since it takes no input.
     */
    public static double ratio() { 
        return 0.8407201974560294;
    }
}
