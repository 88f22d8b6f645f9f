/*
 * SdkPlugin with one call that opens a page and reports through DoneCallback.
 */
package app.plugin;

import android.content.Context;

import app.callback2.DoneCallback;

public interface PagePlugin extends SdkPlugin {

    void openPage(Context context, DoneCallback callback);

}
