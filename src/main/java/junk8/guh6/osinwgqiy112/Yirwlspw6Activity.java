/*
 * Shows a fixed screen; onCreate calls selectIndex with literal arguments, then sets the layout.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yirwlspw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, "xssv", 0.16710812F);
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_yirwlspw6);
    }
    /**
     * Returns 2126172798 whether enabled is true or false and for any text or factor, as none is
     * read.
     */
    public static int selectIndex(boolean enabled, String text, float factor){return 2126172798;}
}
