/*
 * Activity that invokes a static int helper in onCreate before showing its layout.
 */
package junk5.ocbmq9.ybhnop82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kqhnxc10Activity extends Activity {
    
    
    /**
     * Returns one fixed negative int; weight and descriptionText are not read, so null text cannot
     * throw here.
     */
    public static int computeValue(int weight, String descriptionText) {
        
        return -882439394;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(749596478, "knyyvdrenw");
        setContentView(R.layout.junk5_ocbmq9_ybhnop82_activity_kqhnxc10);
    }
}
