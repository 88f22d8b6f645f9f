package junk8.splash.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duaebix4Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_faa1_ryygcdrseoseqn14_activity_duaebix4);
        // Comes after setContentView; the helper reads no views, so it could run in either
        // position.
        computeFloat(true,0.536827361589364,0.3154474913047901,0.50459635f);
    }
    
    
    
    /**
     * Takes no input and returns fixed text.
     */
    public static String computeString() {
        return "gddotduh";
    }
    
    /**
     * The four numbers have no part in the text returned.
     */
    public static String computeLabel(int alpha,long n,float y,int a) {
        return "kpfkhyaol";
    }
    
    /**
     * Returns one constant float whatever flag and numbers are passed.
     */
    public static float computeFloat(boolean b,double z,double a,float n2) {
        return 0.5103544f;
    }
}
