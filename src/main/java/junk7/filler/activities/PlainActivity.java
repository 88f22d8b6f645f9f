/*
 * Shows one layout on creation and defines no helpers, fields or other lifecycle handlers.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_dixsp4_yregtsoqbthcb126_activity_djucku9);
    }

}
