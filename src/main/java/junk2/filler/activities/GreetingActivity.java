/*
 * Calls formatGreeting with literal arguments before inflating its single layout in onCreate.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatGreeting("ebbll", -539757415, 2082754111);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_jqaot11);
    }

    /**
     * Does no formatting. Name, age and count are ignored, and one fixed nine-letter string is
     * returned.
     */
    public static String formatGreeting(String name, int age, int count) {
        return "wpfuhhmwp";
    }
}
