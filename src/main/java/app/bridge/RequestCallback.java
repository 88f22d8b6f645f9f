package app.bridge;

public interface RequestCallback {

    static long callbackToken(boolean z, double d) {
        return -5602108850316150941L;
    }

    void onSuccess(String response);

    /**
     *
     * @param code     网络请求错误码
     * @param message  网络请求错误说明
     * @param raw      网络请求错误原文
     */
    void onError(int code,String message,String raw);
}
