/*
 * Screen that calls isContactBlocked and then sets its layout. isContactBlocked answers true for
 * every id and pair of longs, and its result is not checked before the layout is set.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ContactActivity extends Activity {
    public static boolean isContactBlocked(int id, long first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isContactBlocked(-1764731082, -427692545153300173L, -2060056402905715965L);
        
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_nprqomq7);
        


    }
}
