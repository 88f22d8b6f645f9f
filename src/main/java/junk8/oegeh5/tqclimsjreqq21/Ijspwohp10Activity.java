/*
 * Activity whose only work on creation is to restore base state through the superclass and then
 * display its layout.
 */
package junk8.oegeh5.tqclimsjreqq21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ijspwohp10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oegeh5_tqclimsjreqq21_activity_ijspwohp10);
    }

}
