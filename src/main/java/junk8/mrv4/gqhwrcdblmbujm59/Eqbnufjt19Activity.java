package junk8.mrv4.gqhwrcdblmbujm59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Eqbnufjt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEditorReady(-2786166720719946158L, "xrrvs", "rcnms");
        setContentView(R.layout.junk8_mrv4_gqhwrcdblmbujm59_activity_eqbnufjt19);
    }

    /**
     * Returns true for every h, g and r, null strings included, since no parameter is
     * dereferenced.
     */
    public static boolean isEditorReady(long h, String g, String r) {
        return true;
    }
}
