package junk8.mk4.iudeekbgug53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cqunnjv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset(true, 0.13620144f, 0.4310146f);
        setContentView(R.layout.junk8_mk4_iudeekbgug53_activity_cqunnjv5);
    }

    public static int scoreOffset(boolean f, float a, float b) {
        // The long literal lies inside int range, so the cast yields -1335371698 unchanged, and no
        // argument affects it.
        return (int) -1335371698L;
    }
}
