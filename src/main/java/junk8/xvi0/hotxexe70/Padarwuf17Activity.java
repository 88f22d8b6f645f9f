/*
 * Calls a static method that returns a fixed string, then shows this screen's layout.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Padarwuf17Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind();
        
    
    setContentView(R.layout.junk8_xvi0_hotxexe70_activity_padarwuf17);
    }

	    
    /**
     * Stores the literal in a local and returns it; onCreate drops the result.
     */
    public static String describeKind(){
		String result = "diiqidar";
		
		return result;
		
	}
}
