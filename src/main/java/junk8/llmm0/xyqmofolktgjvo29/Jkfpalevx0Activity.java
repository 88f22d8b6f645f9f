/*
 * Inflates a fixed layout on creation after calling isOnboardingDone and dropping its result. That
 * method returns false for every timestamp, and onboardingLevel and onboardingStep also return
 * constants, so nothing here tracks onboarding progress.
 */
package junk8.llmm0.xyqmofolktgjvo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkfpalevx0Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
        
        isOnboardingDone(-2453359872490835061L);
        setContentView(R.layout.junk8_llmm0_xyqmofolktgjvo29_activity_jkfpalevx0);
        
    }
  
    public static float onboardingLevel(boolean locationOn, boolean contactsOn, float volumeLevel, boolean debug){ return 0.12222105F;}
  
    
    public static float onboardingStep(){ return 0.57400244F;}
  
    
    public static boolean isOnboardingDone(long lastRunAt){ return false;}
  
    
}
