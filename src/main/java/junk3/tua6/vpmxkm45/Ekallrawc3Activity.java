/*
 * Builds a label from a length, flag and ratio before showing the activity layout.
 */
package junk3.tua6.vpmxkm45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ekallrawc3Activity extends Activity {

    /**
     * Returns the same literal for every input combination, so the label never varies.
     */
    public static String buildLabel(long length, boolean enabled, double ratio) {
        return "urjoln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4295244623034756478L, true, 0.49310642766646084d);
        setContentView(R.layout.junk3_tua6_vpmxkm45_activity_ekallrawc3);
    }
}
