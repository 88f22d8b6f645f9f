/*
 * Displays one layout; after inflation, onCreate passes two floats and a long to a static method
 * whose body is empty.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ketfob4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_ketfob4);
		Ketfob4Activity.doNothing(0.8828537F, 7388480189493292954L, 0.9867692F);
	}
	public static void doNothing(float bring, final long most, float fire) {
	}
}
