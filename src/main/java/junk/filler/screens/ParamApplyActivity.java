/*
 * Activity that sets its layout on creation and then passes fixed values to applyParams.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ParamApplyActivity extends Activity {

    /**
     * The body is empty, so none of the four arguments changes anything.
     */
    public static void applyParams(float factor, int count, float ratio, String tag) {}

    @Override




    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yy6_gvlilojg58_activity_xnelfx20);
        applyParams(0.09602797F, 1644281991, 0.71043885F, "kybtfa");
    }


}
