/*
 * Formats a constant float through a static helper, discards the resulting string, then inflates a
 * single layout for the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6277173F);
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_qcjnn26);
    }

    /**
     * Returns one fixed string whatever x is, including NaN or infinite values.
     */
    public static String formatLabel(float x) {
		return "kkvihc";
    }
}
