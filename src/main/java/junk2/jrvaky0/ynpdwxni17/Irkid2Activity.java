/*
 * Inflates the layout and then builds a note body. The note helpers either do nothing or return a
 * fixed string, so the text and extra arguments never shape the output.
 */
package junk2.jrvaky0.ynpdwxni17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irkid2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrvaky0_ynpdwxni17_activity_irkid2);
        noteBody(false, "vlifrrut", 0.8344644F, "lhjd");
    }

    public static void saveNote(float scale, boolean enabled, boolean visible) {
        return;
    }

    public static String noteTitle(String text, int count, String extra, String suffix) {
        return "fyct";
    }

    /**
     * Null text or extra is accepted, as neither is read.
     */
    public static String noteBody(boolean enabled, String text, float scale, String extra) {
        return "rrfkijbiuv";
    }
}
