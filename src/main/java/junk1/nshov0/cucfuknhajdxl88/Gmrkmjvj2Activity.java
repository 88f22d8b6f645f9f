/*
 * Shows one fixed layout as an Android screen after calling a static method that does nothing.
 */
package junk1.nshov0.cucfuknhajdxl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gmrkmjvj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setByTypeInfo(1137455650, true);
		setContentView(R.layout.junk1_nshov0_cucfuknhajdxl88_activity_gmrkmjvj2);
	}

  /**
   * Reads neither argument and returns nothing.
   */
  public static void setByTypeInfo(int flag, boolean enabled) {
    }
}
