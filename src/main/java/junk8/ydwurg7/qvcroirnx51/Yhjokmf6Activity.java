/*
 * Displays one screen: onCreate calls computeSize with two fixed doubles, then inflates its
 * layout.
 */
package junk8.ydwurg7.qvcroirnx51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yhjokmf6Activity extends Activity {
    /**
     * Returns one fixed int whatever width and height are, so the values passed in change nothing.
     */
    public static int computeSize(double width, double height) {
        return 1648164437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize(0.7625972101794305, 0.8214591231532262);

        setContentView(R.layout.junk8_ydwurg7_qvcroirnx51_activity_yhjokmf6);
    }
}
