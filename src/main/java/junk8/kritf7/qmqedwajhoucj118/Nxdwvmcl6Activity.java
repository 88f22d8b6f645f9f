/*
 * Inflates one layout on creation. nameFor and pathFor each return a fixed string regardless of
 * index, root, scale or offset, so negative indexes and null roots are accepted.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxdwvmcl6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_nxdwvmcl6);
  }
  public static String nameFor(int index){
    return "hxnxsps";
  }
  public static String pathFor(String root, float scale, float offset){
    return "jpgjcpmgxb";
  }
}
