package junk7.qdo0.cvkgbtfakmwce75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rgjlss0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitCount();
        setContentView(R.layout.junk7_qdo0_cvkgbtfakmwce75_activity_rgjlss0);
    }


    /**
     * Returns one fixed int on every call and takes no input.
     */
    public static int getLimitCount() {
        return 535726196;
    }
}
