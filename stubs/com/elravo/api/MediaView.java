/* Stand-in for the Noah ad SDK (com.elravo), which is not served: only the members that the app calls. */
package com.elravo.api;

import android.app.Activity;
import android.view.View;

public class MediaView extends View {
    public MediaView(Activity activity) {
        super(activity);
    }

    public void destroy() {
    }
}
