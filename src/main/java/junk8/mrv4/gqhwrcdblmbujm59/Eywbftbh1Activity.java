package junk8.mrv4.gqhwrcdblmbujm59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Eywbftbh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canExport(0.23385191f, 0.79982126f, false, -923480990);
        setContentView(R.layout.junk8_mrv4_gqhwrcdblmbujm59_activity_eywbftbh1);
    }

    /**
     * Returns false for every argument set, so no combination of dp, sp, bold and flags ever
     * passes.
     */
    public static boolean canExport(float dp, float sp, boolean bold, int flags) {
        return false;
    }
}
