/*
 * Permission callback with a boolean result method and a separate no-argument granted method.
 */
package app.callback2;

/**
 * 权限申请回调接口
 */
public interface PermissionCallback {

    void onResult(boolean granted);
    /** 用户同意权限后回调 */
    void onGranted();
}
