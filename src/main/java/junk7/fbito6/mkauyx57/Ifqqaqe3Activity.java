/*
 * Inflates its layout resource as the screen once the base Activity has run its own onCreate.
 */
package junk7.fbito6.mkauyx57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ifqqaqe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fbito6_mkauyx57_activity_ifqqaqe3);
    }

}
