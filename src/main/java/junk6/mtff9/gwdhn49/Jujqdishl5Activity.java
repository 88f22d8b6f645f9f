package junk6.mtff9.gwdhn49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jujqdishl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mtff9_gwdhn49_activity_jujqdishl5);
        computeFloatCode(0.7978309F);
    }

    /**
     * Returns 1871692843 for any scale, including NaN, since the argument is never read.
     */
    public static int computeFloatCode(float scale) {
        return 1871692843;
    }
}
