/*
 * Calls a static helper with an empty body, passing four constant ints, then shows a fixed layout
 * on creation.
 */
package junk6.vgje3.hxqgheekqrf65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fvwbum10Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue10(120563258,-2004805527,-1817775113,-1171786673);
    setContentView(R.layout.junk6_vgje3_hxqgheekqrf65_activity_fvwbum10);
  }
  
  /**
   * Empty body, so the four ints are never read.
   */
  public static void computeValue10(int intValue, int secondInt, int thirdInt, int fourthInt) {
  }
}
