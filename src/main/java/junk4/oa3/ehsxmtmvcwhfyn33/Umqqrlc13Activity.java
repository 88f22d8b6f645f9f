/*
 * Builds a screen that passes two strings, a weight and a ratio to a static helper, keeps the
 * string it returns, and inflates its layout.
 */
package junk4.oa3.ehsxmtmvcwhfyn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Umqqrlc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str = joinLabels("alnbjg", "fwylatdvhd", 0.72817683F, 0.30434949087492924);
        setContentView(R.layout.junk4_oa3_ehsxmtmvcwhfyn33_activity_umqqrlc13);
    }

    /**
     * The inputs are not combined, and the same literal comes back for any arguments.
     */
    public static String joinLabels(String first, String second, float weight, double ratio) {
        return "yudcov";
    }

}
