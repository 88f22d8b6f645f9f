/*
 * Passes a literal string and a literal float to nameLength in onCreate before the layout is set.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class NameLengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameLength("lvctbfagj", 0.20704216f);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_mgbouj15);
    }

    /**
     * Does not measure the name. It returns a fixed negative int even for an empty or null string.
     */
    public static int nameLength(String name, float threshold) {
        return -574312129;
    }
}
