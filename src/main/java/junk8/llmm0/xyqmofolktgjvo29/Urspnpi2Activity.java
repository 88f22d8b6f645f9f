/*
 * Inflates a fixed layout on creation after calling scheduleNotification. Both notification
 * helpers have empty bodies, so no notification is scheduled or shown and the message id, delay,
 * channel and other arguments have no effect.
 */
package junk8.llmm0.xyqmofolktgjvo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urspnpi2Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
        
        scheduleNotification(-2304007704763580984L, 0.8745367255464989d, -18528797);
        setContentView(R.layout.junk8_llmm0_xyqmofolktgjvo29_activity_urspnpi2);
        
    }
  
    public static void scheduleNotification(long msgId, double delayMs, int channel){}
  
    
    public static void showNotification(int priority, double loudness, String channelId, float duration){}
  
    
}
