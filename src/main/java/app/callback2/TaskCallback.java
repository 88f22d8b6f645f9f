/*
 * Callback with a per-FolderItem method and a separate no-argument done method.
 */
package app.callback2;

import app.model3.FolderItem;

public interface TaskCallback{

    void onItem(FolderItem detailItem);

    void done();
}
