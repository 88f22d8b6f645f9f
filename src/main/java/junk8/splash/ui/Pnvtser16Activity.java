package junk8.splash.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnvtser16Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_faa1_ryygcdrseoseqn14_activity_pnvtser16);
        // Runs after the layout is set; the returned text is not kept.
        computeString("eqrb");
    }
    
    
    /**
     * Both flag values give the same negative int.
     */
    public static int computeInt(boolean n) {
        return -1449890828;
    }
    
    
    /**
     * The argument is not read, so null or empty input gives the same result.
     */
    public static String computeString(String alpha) {
        return "uovpakmb";
    }
}
