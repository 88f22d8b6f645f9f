/*
 * Activity that calls a four-argument static helper returning a double, then sets its content view
 * from its layout.
 */
package junk5.ocbmq9.ybhnop82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nqtdxcpoq17Activity extends Activity {
    
    
    /**
     * All four parameters are ignored and the returned double is constant, so a null taskText or
     * NaN depth changes nothing.
     */
    public static double computeValue(String taskText, double depth, float height, float brightness) {
        
        return 0.6297912788184302;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("axctp", 0.9422778873548311, 0.58252376F, 0.51582795F);
        setContentView(R.layout.junk5_ocbmq9_ybhnop82_activity_nqtdxcpoq17);
    }
}
