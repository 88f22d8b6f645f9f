package junk8.splash.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewoujjonu3Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_faa1_ryygcdrseoseqn14_activity_ewoujjonu3);
        // Runs after the layout is set; the int it returns is not kept.
        computeInt(0.9385751339478249,"yvdlljrjgi",0.07287419f);
    }
    
    /**
     * A null string argument is accepted, since it is never read.
     */
    public static int computeInt(double value,String iter,float n) {
        return 475344126;
    }
    
}
