/*
 * Sets one fixed layout on creation, after first calling a static method that takes a float and
 * does nothing with it.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Exbjjjrfx1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    perform(0.8770259F);

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_exbjjjrfx1);
  }

  public static void perform(float ratio) {
  }
}
