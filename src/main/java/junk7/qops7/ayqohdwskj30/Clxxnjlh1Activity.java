package junk7.qops7.ayqohdwskj30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Clxxnjlh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("mmmxydeq", false, -659007804);
        setContentView(R.layout.junk7_qops7_ayqohdwskj30_activity_clxxnjlh1);
    }

    /**
     * A negative length and a null prefix are accepted alike.
     */
    public static long buildToken(String prefix, boolean append, int length) {
        return 1259853617577840007L;
    }
}
