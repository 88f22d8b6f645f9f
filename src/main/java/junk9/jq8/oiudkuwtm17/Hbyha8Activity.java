/*
 * Activity whose creation only runs the framework's setup and then inflates a single layout
 * resource.
 */
package junk9.jq8.oiudkuwtm17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hbyha8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jq8_oiudkuwtm17_activity_hbyha8);

    }
}
