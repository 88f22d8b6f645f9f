/*
 * Android screen that inflates its layout and then calls refreshView, whose body is empty;
 * logEntry is likewise empty.
 */
package junk4.qwovbb6.bgfihpbjlk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cccwxdxcc3Activity extends Activity {
public static void logEntry(String text, boolean flag) {
}



public static void refreshView(boolean visible, double ratio) {
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_qwovbb6_bgfihpbjlk69_activity_cccwxdxcc3);
// Runs after setContentView yet leaves the view untouched.
refreshView(false,0.5281457351088766);
}
}
