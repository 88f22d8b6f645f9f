package junk6.mtff9.gwdhn49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Npmpl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCode("ohiihmuqxc");
        setContentView(R.layout.junk6_mtff9_gwdhn49_activity_npmpl10);
    }

    /**
     * Has an empty body; the code string is neither stored nor checked, and null is accepted.
     */
    public static void applyCode(String code) {}
}
