/*
 * Displays one screen by calling super.onCreate, which Android requires before anything else, and
 * then inflating its layout.
 */
package junk8.yg5.edlmkasfe101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kidsoioo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yg5_edlmkasfe101_activity_kidsoioo4);
    }
}
