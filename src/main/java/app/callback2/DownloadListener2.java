package app.callback2;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.io.File;
import java.util.List;

import app.model3.FolderItem;

/**
 * 下载监听器
 * 用于回调下载流程中的基础状态：开始、跳过、完成、列表加载
 */
public interface DownloadListener2{

    /**
     * 列表加载完成后回调
     * @param itemList 条目列表
     */
    @MainThread
    void onListLoaded(List<FolderItem> itemList);

    /**
     * 下载开始
     * @param item 当前条目
     */
    @MainThread
    void onStart(FolderItem item);

    /**
     * 判断是否跳过下载（工作线程执行）
     * 默认返回 true
     *
     * @param item 当前条目
     * @return true = 跳过；false = 不跳过
     */
    @WorkerThread
    default boolean shouldSkip(FolderItem item){
        return true;
    }

    /**
     * 下载完成后回调
     * @param item 当前条目
     * @param file 下载好的文件
     */
    @MainThread
    void onFinished(FolderItem item, File file, long endTime);
}
