/*
 * Activity whose onCreate calls a static drawing method with four arguments before setting its
 * layout.
 */
package junk5.et1.kdbtpadnpq109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sfjvmkvq13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        drawChart(0.46017514240073365d, 7007316584600564688L, 0.17780662f, false);
        setContentView(R.layout.junk5_et1_kdbtpadnpq109_activity_sfjvmkvq13);
    }

    /**
     * The body is empty, so calling it draws nothing and changes no state.
     */
    public static void drawChart(double factor, long value, float ratio, boolean flag) {

	}
}
