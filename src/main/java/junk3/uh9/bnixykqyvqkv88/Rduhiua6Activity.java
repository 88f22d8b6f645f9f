/*
 * Activity that calls buildTitle, which returns one fixed string, and then sets its layout;
 * applyName has an empty body.
 */
package junk3.uh9.bnixykqyvqkv88;

import android.app.Activity;
import android.os.Bundle;

public class Rduhiua6Activity extends Activity {

    public static String buildTitle() {
        return "vwn"; // length=3
    }

    public static void applyName(String level, final int type) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
    
        setContentView(vch.qqf.wifi.R.layout.junk3_uh9_bnixykqyvqkv88_activity_rduhiua6 );
    }
}
