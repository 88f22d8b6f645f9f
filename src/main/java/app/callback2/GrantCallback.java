package app.callback2;

/**
 * 权限授权监听器：用于回调权限申请结果
 */
public interface GrantCallback {

    /** 权限通过（已授权） */
    void onGranted();

    /** 权限结果 */
    void onResult(boolean granted);
}
