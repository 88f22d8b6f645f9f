package junk7.qops7.ayqohdwskj30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uwdlfhe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qops7_ayqohdwskj30_activity_uwdlfhe17);
        formatLabel(0.9717136270887234, 2551626368258811458L, "buus", 0.54848844f);
    }

    /**
     * None of amount, ts, label or factor appears in the result, and a null label still yields the
     * same string.
     */
    public static String formatLabel(double amount, long ts, String label, float factor) {
        return "bpnvmy";
    }
}
