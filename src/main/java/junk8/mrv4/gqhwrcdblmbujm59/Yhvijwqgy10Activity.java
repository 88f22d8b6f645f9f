package junk8.mrv4.gqhwrcdblmbujm59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yhvijwqgy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yearTag(0.31629768033745387, false);
        setContentView(R.layout.junk8_mrv4_gqhwrcdblmbujm59_activity_yhvijwqgy10);
    }

    /**
     * The double year is neither truncated nor checked and include is ignored, so the same string
     * literal is always returned.
     */
    public static String yearTag(double year, boolean include) {
        return "rblwhhpvbs";
    }
}
