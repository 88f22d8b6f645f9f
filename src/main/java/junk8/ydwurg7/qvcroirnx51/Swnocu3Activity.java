/*
 * Displays one screen: onCreate calls applyOffsets, whose empty body leaves no state behind, then
 * sets the layout.
 */
package junk8.ydwurg7.qvcroirnx51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Swnocu3Activity extends Activity {
    /**
     * Has no body, so both offsets are ignored whatever their values.
     */
    public static void applyOffsets(long startOffset, long endOffset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(4905981366610972046L, 4271834656498334002L);

        setContentView(R.layout.junk8_ydwurg7_qvcroirnx51_activity_swnocu3);
    }
}
