package junk7.qops7.ayqohdwskj30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gafpmqsi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout; this activity computes nothing before or after it.
        setContentView(R.layout.junk7_qops7_ayqohdwskj30_activity_gafpmqsi10);

    }
}
