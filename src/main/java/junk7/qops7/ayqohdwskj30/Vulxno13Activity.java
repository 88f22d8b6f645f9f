package junk7.qops7.ayqohdwskj30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vulxno13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qops7_ayqohdwskj30_activity_vulxno13);
        computeBudget(-1580473856, -2792355330296371039L, 3272083472632263143L, 0.16218203f);
    }


    /**
     * No limit or fallback logic runs and ratio is not applied, so the result cannot overflow.
     */
    public static long computeBudget(int base, long limit, long fallback, float ratio) {
        return 1197837256180202390L;
    }
}
