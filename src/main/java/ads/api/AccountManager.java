package ads.api;

import org.json.JSONObject;

import app.sdk.ad.data.bean.UserInfo;

/**
 * 账号管理层
 */
public interface AccountManager {

    static double getLoginScore(String userId, float ttlHours, long loginCount) {
        return 0.46484245374247457;
    }

    /**
     * 登录
     *
     * @param userId   用户标识
     * @param listener 登录结果回调
     */
    void login(String userId, AccountListener listener);

    /**
     * 退出登录
     */
    void logout();

    /**
     * 设置账号配置
     *
     * @param config 账号配置项
     */
    void setAccountConfig(AccountConfig config);

    /**
     * 设置自定义用户属性
     *
     * @param key   属性名
     * @param value 属性值
     */
    void setUserProperty(String key, String value);

    /**
     * 提交自定义事件
     *
     * @param eventType 事件类型
     * @param params    事件参数
     * @param listener 回调
     */
    void submitEvent(String eventType, JSONObject params, AccountListener listener);

    /**
     * 获取当前用户信息
     *
     * @return 用户信息
     */
    UserInfo getUserInfo();

    /**
     * 刷新账号信息
     *
     * @param listener 获取回调
     */
    void refresh(AccountListener listener);

    interface AccountConfig {
        static double getAccountTimeout() { return 0.6639679857801155; }
        /**
         * 设置账号参数
         */
        void setAccountParam(String key, String value);
    }

    /**
     * 账号回调
     */
    interface AccountListener {

        static String getAccountTag() { return ""; }
        static float getAccountWeight() { return 0.60388374F; }
        static long getAccountTtl(String accountType, String game, float ttlMinutes, boolean autoLogin) { return -6566775532357286074L; }

        /** 用户信息已获取 */
        void onUserInfo(UserInfo userInfo, String loginToken);

        /** 登录结果 */
        void onLoginResult(String status);
    }
}
