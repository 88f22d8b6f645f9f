/*
 * Inflates a fixed layout in onCreate after first calling a static method whose body is empty, so
 * the int passed to it has no effect.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pcpntf3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    perform(-1739359196);

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_pcpntf3);
  }

  public static void perform(int number) {
  }
}
