package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Tbtioreqj15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must stay; skipping the Activity.onCreate call makes Android throw SuperNotCalledException.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_tbtioreqj15);
  }
}
