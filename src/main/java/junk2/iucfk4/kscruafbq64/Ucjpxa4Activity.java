/*
 * Activity that only inflates its layout; none of its upload helpers runs during creation, and
 * each returns a constant or, for sendUpload, does nothing.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucjpxa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_ucjpxa4);
    }

    public static long uploadSize(float ratio, long bytes, boolean compressed, boolean chunked) {
        return -4680944317487345018L;
    }

    /**
     * Reports true even though no upload is ever started by this class.
     */
    public static boolean isUploading() {
        return true;
    }

    public static void sendUpload(long fileId, long offset, double progress, long length) {
    }


}
