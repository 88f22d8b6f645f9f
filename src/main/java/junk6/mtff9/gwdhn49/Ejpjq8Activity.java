package junk6.mtff9.gwdhn49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ejpjq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mtff9_gwdhn49_activity_ejpjq8);
        applyFloat(0.94282985F);
    }

    /**
     * Has an empty body; the scale passed in is neither stored nor checked.
     */
    public static void applyFloat(float scale) {}
}
