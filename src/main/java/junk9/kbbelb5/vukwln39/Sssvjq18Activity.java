/*
 * Screen that performs the standard activity setup and then shows its one layout resource, with no
 * further logic.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sssvjq18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_sssvjq18);

    }
}
