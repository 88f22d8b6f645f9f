/*
 * Shows one screen from its layout resource after calling a static helper that returns a float.
 */
package junk2.gvdwm6.uklpj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qkfds5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readSensitivity();
        setContentView(R.layout.junk2_gvdwm6_uklpj56_activity_qkfds5);
    }


    /**
     * Takes no input and returns the same float literal on each call.
     */
    public static float readSensitivity(){
        return 0.36177552f;
    }
}
