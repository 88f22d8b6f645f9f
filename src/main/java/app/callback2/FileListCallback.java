/*
 * Callback that hands over a list of DetailedFileItem objects once loaded.
 */
package app.callback2;

import java.util.List;

import app.model3.DetailedFileItem;

public interface FileListCallback {

    // 传递文件列表
    void onFilesLoaded(List<DetailedFileItem> list);
}
