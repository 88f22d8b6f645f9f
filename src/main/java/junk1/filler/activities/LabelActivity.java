/*
 * Shows one layout. onCreate first calls the static buildLabel helper and then sets the content
 * view.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_wlp2_qjeghbeobyirsc74_activity_djbbke5);
    }

    /**
     * Takes no input and always returns the same fixed nine-letter string.
     */
    public static String buildLabel() {
        return "fjgwjbukc";
    }
}
