package junk6.mtff9.gwdhn49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Arcdeuut3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout after super.onCreate; the activity keeps no state.
        setContentView(R.layout.junk6_mtff9_gwdhn49_activity_arcdeuut3);
    }
}
