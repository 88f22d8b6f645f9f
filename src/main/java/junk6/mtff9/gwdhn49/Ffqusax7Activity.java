package junk6.mtff9.gwdhn49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ffqusax7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringCode("vkbryqcng");
        setContentView(R.layout.junk6_mtff9_gwdhn49_activity_ffqusax7);
    }

    /**
     * Returns 299297282 for every label, including null, since the label is never read.
     */
    public static int computeStringCode(String label) {
        return 299297282;
    }
}
