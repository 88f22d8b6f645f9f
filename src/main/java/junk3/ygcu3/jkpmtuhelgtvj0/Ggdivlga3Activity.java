/*
 * Shows a fixed layout on creation after passing literal values to a static hook whose body is
 * empty.
 */
package junk3.ygcu3.jkpmtuhelgtvj0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ggdivlga3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        initialize(0.79074645f, -6388893056049815707L, "wfkqsteqph");

        setContentView(R.layout.junk3_ygcu3_jkpmtuhelgtvj0_activity_ggdivlga3);
    }

    /**
     * The arguments are ignored, so any values, including a null label, leave the activity
     * unchanged.
     */
    public static void initialize(float varValue, long timestamp, String varLabel) {
    }
}
