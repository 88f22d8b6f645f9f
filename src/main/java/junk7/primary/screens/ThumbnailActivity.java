/*
 * Screen that calls getPageLimit before setting its layout; logThumbnail has an empty body.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThumbnailActivity extends Activity {
    /**
     * Always returns the negative value -1018808834.
     */
    public static int getPageLimit() {
        return -1018808834;
    }

    public static void logThumbnail(String name, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getPageLimit();
        
        setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_rgqywb14);
        


    }
}
