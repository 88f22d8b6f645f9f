package app.plugin;

import android.content.Context;

import app.callback2.BooleanCallback;
import app.callback2.FileListCallback;

/**
 * runAction reports a file list. sendMessage takes a string and answers with a boolean.
 */
public interface ActionPlugin extends SdkPlugin {

    void runAction(Context context, FileListCallback callback);

    void sendMessage(Context context, String value, BooleanCallback callback);

}
