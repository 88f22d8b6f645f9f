/*
 * Gets a tag for a fixed length, then sets the content view.
 */
package junk3.tlv3.rcqajjatdkac69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Trbheebwe8Activity extends Activity {

    /**
     * Returns the same short literal for every length, negative ones too.
     */
    public static String getTag(long length) {
        return "jbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-3536690754717036345L);
        setContentView(R.layout.junk3_tlv3_rcqajjatdkac69_activity_trbheebwe8);
    }
}
