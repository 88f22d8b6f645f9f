package app.callback2;

import androidx.annotation.NonNull;

import java.util.List;

import app.model3.FileItem;

/**
 * 按 ID 批量加载的回调接口
 */
public interface BatchCallback {

    /**
     * 某一个 ID 的数据加载完成
     * @param id 请求对应的 ID
     * @param data 对应返回的文件列表
     */
    void onBatchLoaded(long id, @NonNull List<FileItem> data);
}
