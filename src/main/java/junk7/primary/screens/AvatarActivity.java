/*
 * Screen that calls getAvatarSize, which always returns -846477240, and then sets its single
 * layout as content.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AvatarActivity extends Activity {
    /**
     * The size is negative, and nothing here uses it to size a view.
     */
    public static int getAvatarSize() {
        return -846477240;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getAvatarSize();
        
        setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_uuflj12);
        


    }
}
