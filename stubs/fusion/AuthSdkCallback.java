/* Stand-in for Aliyun number auth (com.alicom.fusion), which is not served: only the members that the app calls.
 * No sign-in happens here. (fusion.AuthSdk is the entry that the app imports for it.) */
package fusion;

public interface AuthSdkCallback {
    void onSuccess(String number);

    boolean onCancel();

    void onError(String errorMessage);

    boolean onBackPressed();

    void onFailure(String errorMessage);
}
