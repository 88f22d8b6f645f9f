/*
 * Activity that only completes framework setup and then sets its content view from one layout
 * resource.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xxjvnedc6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_xxjvnedc6);

    }
}
