/*
 * Inflates a fixed layout on creation and then calls cameraGain, discarding the float. Every
 * camera helper returns a constant: isCameraReady is false for any size, cameraModeName gives one
 * string, and cameraExposure and cameraGain ignore all their inputs, so no camera state is read or
 * kept.
 */
package junk8.llmm0.xyqmofolktgjvo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nucufqh3Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_llmm0_xyqmofolktgjvo29_activity_nucufqh3);
        cameraGain(false, 886211529, 0.10293159718396294d, "hyufx");
        
    }
  
    public static long cameraExposure(double aperture, float iso, float shutter, long timestamp){ return -7962714161069962500L;}
  
    
    public static boolean isCameraReady(float width, double height){ return false;}
  
    
    public static String cameraModeName(int maxSize, String focusMode, float zoomLevel){ return "vcacclqrq";}
  
    
    public static float cameraGain(boolean lowLight, int frames, double latency, String location){ return 0.16034132F;}
  
    
}
