/*
 * Shows one screen: onCreate runs framework setup and then inflates its layout resource, with
 * nothing else.
 */
package junk0.fotgnc9.idofokagamx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hvswf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fotgnc9_idofokagamx87_activity_hvswf23);
    }
}
