/*
 * Shows one screen by setting a fixed layout. Before the content view is set, onCreate passes a
 * short string literal to recordText.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TextRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordText("lxral");

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_wbjea8);
    }

    /**
     * Has an empty body, so the string is dropped and null input is harmless here.
     */
    public static void recordText(String str) {
    }
}
