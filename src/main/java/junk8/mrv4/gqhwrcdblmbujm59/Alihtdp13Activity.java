package junk8.mrv4.gqhwrcdblmbujm59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Alihtdp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrv4_gqhwrcdblmbujm59_activity_alihtdp13);
        calcAlbumSlot(0.052814364f, 8096237001488182202L);
    }

    /**
     * Neither slot nor stamp is read, and the float slot is not rounded to any index, so the
     * result is a fixed negative int.
     */
    public static int calcAlbumSlot(float slot, long stamp) {
        return -863360788;
    }
}
