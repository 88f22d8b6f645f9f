package junk6.mtff9.gwdhn49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Iootgvadj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongLabel(4628053823084833251L, "sttjhqfku");
        setContentView(R.layout.junk6_mtff9_gwdhn49_activity_iootgvadj9);
    }

    /**
     * Returns the same fixed string for any seed and label; neither argument is read.
     */
    public static String computeLongLabel(long seed, String label) {
        return "lnjxgnmnmp";
    }
}
