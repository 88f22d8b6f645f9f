/*
 * Receives an activity's result code and returned Intent; describe returns an empty string.
 */
package app.result;

import android.content.Intent;

public interface ActivityResultCallback {
    void onActivityResult(int resultCode, Intent data);

    static String describe(float value, boolean include, boolean json) {
        return "";
    }
}
