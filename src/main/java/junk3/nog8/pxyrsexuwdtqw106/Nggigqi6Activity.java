/*
 * Sets a fixed layout during onCreate after first calling a static helper with two literal
 * strings.
 */
package junk3.nog8.pxyrsexuwdtqw106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nggigqi6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLong("hkpdc", "jwreb");

    setContentView(R.layout.junk3_nog8_pxyrsexuwdtqw106_activity_nggigqi6);
  }

  /**
   * Returns one fixed long whatever the strings are, so null or empty text gives the same result.
   */
  public static long computeLong(String firstText,
      String secondText) {
    return 5633427880862756312L;
  }
}
