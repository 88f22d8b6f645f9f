/*
 * Callback that receives a list of FileItem objects in one call.
 */
package app.callback2;

import java.util.List;

import app.model3.FileItem;

public interface ListCallback{

    void onList(List<FileItem> hashItems);
}
