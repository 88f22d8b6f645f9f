/*
 * Screen that calls computeNoteWeight and then sets its one layout as content. The result,
 * 0.24389058f, does not depend on weight, ratio, scale or text.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NoteActivity extends Activity {
    public static float computeNoteWeight(float weight, double ratio, float scale, String text) {
        return 0.24389058f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeNoteWeight(0.02011317f, 0.8207386385154428, 0.8266783f, "nedfch");
        
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_mvqjj9);
        


    }
}
