package junk6.mtff9.gwdhn49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gyuew4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntStringRatio(445159291, "qttkgiqxvr", 1048538260);
        setContentView(R.layout.junk6_mtff9_gwdhn49_activity_gyuew4);
    }

    /**
     * Returns 0.05905431082547008 for any index, label and delta; the label may be null.
     */
    public static double computeIntStringRatio(int index, String label, int delta) {
        return 0.05905431082547008;
    }
}
