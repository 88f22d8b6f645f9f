/*
 * Screen that calls scaleMessage and then sets its layout; both helpers return constants.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageActivity extends Activity {
    public static float getBubbleAlpha() {
        return 0.48124427f;
    }

    /**
     * The amount is not scaled: 0.57 and 10.0 both yield 0.24060908321076357.
     */
    public static double scaleMessage(boolean flag, double amount, float ratio) {
        return 0.24060908321076357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scaleMessage(false, 0.5726065126551552, 0.9184622f);
        
        setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_tnnbbop23);
        


    }
}
