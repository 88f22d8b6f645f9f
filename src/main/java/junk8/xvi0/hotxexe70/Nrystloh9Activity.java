/*
 * Calls a static method that returns a fixed string, then shows this screen's layout.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nrystloh9Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(7050711132020824881l,"shtkoii");


		
        setContentView(R.layout.junk8_xvi0_hotxexe70_activity_nrystloh9);
    }

    
    /**
     * Neither the long nor the string argument is read, so the returned text never changes.
     */
    public static String formatTag(long id,String s){
		return "sbtvqlggb";
	}
}
