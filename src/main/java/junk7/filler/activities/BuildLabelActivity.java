/*
 * Calls a label builder with fixed arguments, then sets the layout. The returned string is not
 * stored anywhere.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel("pyhqfo", true, true, -208210502);
        setContentView(R.layout.junk7_dixsp4_yregtsoqbthcb126_activity_eadas13);
    }

    /**
     * Reads none of its parameters, so every call, even with a null prefix, returns "cavuaed".
     */
    public static String buildLabel(String prefix, boolean useName, boolean force, int id) {
        return "cavuaed";
    }

}
