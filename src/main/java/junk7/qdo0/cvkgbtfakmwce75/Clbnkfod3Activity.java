package junk7.qdo0.cvkgbtfakmwce75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Clbnkfod3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("srra");
        setContentView(R.layout.junk7_qdo0_cvkgbtfakmwce75_activity_clbnkfod3);
    }

    /**
     * paramName is never read, so null or empty strings give the same result.
     */
    public static double scaleFactor(String paramName) {
        return 0.23668221413143042;
    }
}
