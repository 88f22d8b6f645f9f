/*
 * Shows one screen from its own layout resource and holds no fields.
 */
package junk5.ucfygx0.fcdomwiq23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yrwqar3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getLabel(true, 672368180, 0.4660086f, "dbkqsexqq");
        setContentView(R.layout.junk5_ucfygx0_fcdomwiq23_activity_yrwqar3);
    }

    /**
     * None of the four arguments is read, and the string is never dereferenced, so even null input
     * returns the same fixed string.
     */
    public static String getLabel(boolean b, int i, float f,String s){
        return "sdictltrr";
    }
}
