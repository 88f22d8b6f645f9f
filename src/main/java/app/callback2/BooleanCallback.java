package app.callback2;

/**
 * 回调接口：回传布尔结果
 */
public interface BooleanCallback {

    // 回调方法
    void onResult(boolean success);
}
