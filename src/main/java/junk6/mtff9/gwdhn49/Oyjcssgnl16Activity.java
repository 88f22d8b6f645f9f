package junk6.mtff9.gwdhn49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Oyjcssgnl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntDouble(510398209, 0.4466302811629902);
        setContentView(R.layout.junk6_mtff9_gwdhn49_activity_oyjcssgnl16);
    }

    /**
     * Returns 806528496 for any index and scale; neither argument is read or range-checked.
     */
    public static int computeIntDouble(int index, double scale) {
        return 806528496;
    }
}
