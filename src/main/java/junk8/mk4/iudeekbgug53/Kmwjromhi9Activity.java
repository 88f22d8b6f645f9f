package junk8.mk4.iudeekbgug53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kmwjromhi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1620591211, 0.51632196f, "elrcei", 420427570);
        setContentView(R.layout.junk8_mk4_iudeekbgug53_activity_kmwjromhi9);
    }

    /**
     * The body is empty, so the call changes no state and accepts any mode, scale, theme or
     * cacheMb value, including a null theme.
     */
    public static void applyConfig(int mode, float scale, String theme, int cacheMb) {
       
    }
}
