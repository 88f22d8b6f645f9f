/*
 * An Activity whose onCreate calls a static long helper before setting its content view.
 */
package junk7.cxue0.oybndgatywcju78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ootxehd7Activity extends Activity {
    /**
     * Returns one fixed long for every input, and value is never read.
     */
    public static long shift(long value) {
        return 5893540079917513243L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shift(6447933062000801506L);
        setContentView(R.layout.junk7_cxue0_oybndgatywcju78_activity_ootxehd7);
    }
}
