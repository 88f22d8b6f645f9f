/*
 * Displays one screen: onCreate calls the superclass method first, as Activity requires, and then
 * inflates the layout named in R.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wpmnespdb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_wpmnespdb6);
    }

}
