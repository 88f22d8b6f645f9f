/*
 * SdkPlugin that returns battery info directly; its other three calls take a Context and deliver
 * results through list or long callbacks, and fetchList works on a given FileItem list.
 */
package app.plugin;

import android.content.Context;

import java.util.List;

import app.callback2.ListCallback;
import app.callback2.LongCallback;
import app.model3.FileItem;

import vip.lib.common.bean.QfqBatteryInfo;

/**
 * 功能：电池电量信息插件。
 */
public interface BatteryPlugin extends SdkPlugin {

    QfqBatteryInfo getBatteryInfo(Context context);

    void startRequest(Context context, ListCallback callback);

    void fetchList(Context context, List<FileItem> items, LongCallback callback);

    void checkStatus(Context context, LongCallback callback);

}
